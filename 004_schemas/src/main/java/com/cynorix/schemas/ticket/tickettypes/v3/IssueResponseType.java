/*
 * Defines the typed XML view of IssueResponseType, whose two optional children are ResponseInfo
 * and PNR. Each child is read with get, tested with isSet, replaced with set, created empty with
 * addNew and removed with unset. It is the content of the issueResponse root in
 * IssueResponseDocument. Its Factory can also create or parse a value directly, handing the loader
 * the type constant so that the result comes back as this interface. Since get returns null for an
 * absent element, code reading a response should check isSetResponseInfo or isSetPnr before using
 * the child.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IssueResponseType.
 *
 * This is a complex type.
 */
public interface IssueResponseType extends XmlObject
{
    /**
     * Looks up this complex type by handle in the same compiled type system that
     * IssueResponseDocument names, loading it through this interface's class loader. The lookup
     * runs once, at interface initialization. If it fails, neither the interface nor its Factory
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IssueResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7"
        ).resolveHandle("issueresponsetype24f7type");
    
    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets the "PNR" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType getPnr();
    
    /**
     * True if has "PNR" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "PNR" element
     */
    void setPnr( com.cynorix.schemas.common.pnr.v4.PnrType pnr);
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType addNewPnr();
    
    /**
     * Unsets the "PNR" element
     */
    void unsetPnr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare value with neither ResponseInfo nor PNR set and no issueResponse element
         * around it. For a full response document, use IssueResponseDocument.Factory and then
         * addNewIssueResponse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        /**
         * Options version of newInstance; null gives the defaults used by the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          // Parses the text and returns it typed as this complex type rather than as a document,
          // so getResponseInfo and getPnr are reached directly. Malformed XML raises XmlException,
          // and no schema validation happens unless validate is called.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          // Options overload of the string parse; null options give the same result as the
          // one-argument call.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Loads the file's contents. Disk errors come out as IOException and bad XML as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with caller-supplied options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Fetches the document from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with options passed through to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads raw bytes, so the loader finds the encoding from the document's own declaration
          // or byte order mark.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Byte-stream parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads already-decoded characters, so the Reader's charset, not the XML declaration,
          // decided how the bytes became text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Character-stream parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared, with no
          // IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against IssueResponseType while they are
          // read, rather than a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType.type, options );
        }
        
        /**
         * Blocks instantiation; this final class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
