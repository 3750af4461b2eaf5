/*
 * Gives XMLBeans typed access to the content of the AutoIssueShuttleTicketRequest element, which
 * has a RequestInfo child and four further children: SetupContextRequest, AddFormOfPaymentInfo,
 * TeardownContextRequest and StampingInfo. RequestInfo has only get, set and addNew accessors,
 * while each of the other four also has isSet and unset, which is how XMLBeans exposes a child
 * that may be left out. Check isSet before relying on one of those four. The nested Factory
 * creates or parses instances by forwarding to the thread's context type loader with this
 * interface's static type field, just as the document-level factory does with its own type. A
 * request can be built by calling addNew for each wanted child and filling in what it returns.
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
 * An XML complex type.
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType
 *
 * Automatically generated - do not modify.
 */
public interface AutoIssueShuttleTicketRequestType extends XmlObject {
	
	/**
	 * Factory methods for creating and parsing instances of AutoIssueShuttleTicketRequestType.
	 */
	final class Factory {
        /**
         * Creates an empty, free-standing instance of the complex type with default options; its
         * children, RequestInfo included, are added afterwards through the addNew or set
         * accessors.
         */
        public static AutoIssueShuttleTicketRequestType newInstance() {
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); 
		}

        /**
         * The same as newInstance(), with the caller's XmlOptions forwarded instead of null.
         */
        public static AutoIssueShuttleTicketRequestType newInstance(XmlOptions options) {
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Parses XML text as an instance of this complex type; the only difference from the
         * document-level Factory is the schema type handed to the loader, and that type decides
         * how the input is interpreted.
         */
        public static AutoIssueShuttleTicketRequestType parse(String xmlAsString) throws XmlException {
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        /**
         * String parser with options; passing null here behaves exactly like the one-argument
         * overload, since that overload passes null itself.
         */
        public static AutoIssueShuttleTicketRequestType parse(String xmlAsString, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Reads from a file on disk; IOException reports trouble accessing the file, and
         * XmlException reports trouble with its content.
         */
        public static AutoIssueShuttleTicketRequestType parse(File file) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        /**
         * Options-taking twin of the File parser, forwarding the caller's options unchanged.
         */
        public static AutoIssueShuttleTicketRequestType parse(File file, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }

        /**
         * Loads the XML from a URL; IOException covers failures in reaching or reading that
         * resource.
         */
        public static AutoIssueShuttleTicketRequestType parse(URL u) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        public static AutoIssueShuttleTicketRequestType parse(URL u, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser, not the caller, turns the bytes into
         * characters.
         */
        public static AutoIssueShuttleTicketRequestType parse(InputStream is) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        public static AutoIssueShuttleTicketRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Parses characters from a Reader; the Reader has already decoded the text before any
         * parsing starts.
         */
        public static AutoIssueShuttleTicketRequestType parse(Reader r) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        public static AutoIssueShuttleTicketRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; it opens no file or connection, so only XmlException
         * is declared.
         */
        public static AutoIssueShuttleTicketRequestType parse(XMLStreamReader sr) throws XmlException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        public static AutoIssueShuttleTicketRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }
        
        /**
         * Parses from a W3C DOM node, which lets code holding a DOM tree obtain this typed view.
         */
        public static AutoIssueShuttleTicketRequestType parse(Node node) throws XmlException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null ); }
        
        public static AutoIssueShuttleTicketRequestType parse(Node node, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which reports stream failures through its own
         * XMLStreamException.
         */
        public static AutoIssueShuttleTicketRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis ,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, null);
        }

        /**
         * XMLInputStream parser with options, following the same null-or-options pairing as the
         * rest of the Factory.
         */
        public static AutoIssueShuttleTicketRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type, options);
        }

        /**
         * Returns an XMLInputStream wrapping xis that validates the events read through it against
         * this complex type, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type,null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType.type,options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for the static
         * methods above.
         */
        private Factory() {}
    }
	
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType getSetupContextRequest();
    
    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();
    
    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType setupContextRequest);
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();
    
    /**
     * Gets the "AddFormOfPaymentInfo" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType getAddFormOfPaymentInfo();
    
    /**
     * True if has "AddFormOfPaymentInfo" element
     */
    boolean isSetAddFormOfPaymentInfo();
    
    /**
     * Sets the "AddFormOfPaymentInfo" element
     */
    void setAddFormOfPaymentInfo(com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType addFormOfPaymentInfo);
    
    /**
     * Appends and returns a new empty "AddFormOfPaymentInfo" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType addNewAddFormOfPaymentInfo();
    
    /**
     * Unsets the "AddFormOfPaymentInfo" element
     */
    void unsetAddFormOfPaymentInfo();
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType getTeardownContextRequest();
    
    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType teardownContextRequest);
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType addNewTeardownContextRequest();
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Resolved when the interface is initialized, from the same named type system as the document
     * interfaces but with this type's own handle. Every Factory method above depends on this field
     * being resolved.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				AutoIssueShuttleTicketRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoissueshuttleticketrequesttype823dtype");
}
