/*
 * Binds a complex XML type holding three string elements, RetrieveListInd, TicketIssueDate and
 * TicketNumber, each of which may be absent. Every element has a get/set pair that works on Java
 * strings, an xget/xset pair that works on XmlString values, and isSet/unset to test for or remove
 * the element, so a caller can tell an empty value from a missing element. The static type handle
 * is resolved once, and every Factory method passes it to the context type loader. As a result,
 * each created or parsed object is typed as TicketReqParamsType before it is cast to this
 * interface.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketReqParamsType.
 *
 * This is a complex type.
 */
public interface TicketReqParamsType extends XmlObject {
    /**
     * Finds the type system by name through this interface's own class loader, then resolves this
     * type's handle within it. This runs once, when the interface is initialized, and the
     * resulting SchemaType is the one every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketreqparamstype9ce3type");
    
    /**
     * Gets the "RetrieveListInd" element
     */
    java.lang.String getRetrieveListInd();
    
    /**
     * Gets (as xml) the "RetrieveListInd" element
     */
    org.apache.xmlbeans.XmlString xgetRetrieveListInd();
    
    /**
     * True if has "RetrieveListInd" element
     */
    boolean isSetRetrieveListInd();
    
    /**
     * Sets the "RetrieveListInd" element
     */
    void setRetrieveListInd(java.lang.String retrieveListInd);
    
    /**
     * Sets (as xml) the "RetrieveListInd" element
     */
    void xsetRetrieveListInd(org.apache.xmlbeans.XmlString retrieveListInd);
    
    /**
     * Unsets the "RetrieveListInd" element
     */
    void unsetRetrieveListInd();
    
    /**
     * Gets the "TicketIssueDate" element
     */
    java.lang.String getTicketIssueDate();
    
    /**
     * Gets (as xml) the "TicketIssueDate" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIssueDate();
    
    /**
     * True if has "TicketIssueDate" element
     */
    boolean isSetTicketIssueDate();
    
    /**
     * Sets the "TicketIssueDate" element
     */
    void setTicketIssueDate(java.lang.String ticketIssueDate);
    
    /**
     * Sets (as xml) the "TicketIssueDate" element
     */
    void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);
    
    /**
     * Unsets the "TicketIssueDate" element
     */
    void unsetTicketIssueDate();
    
    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance with none of the three elements set; passing null for options
         * means the loader uses its default behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and returns its content typed as TicketReqParamsType;
          // malformed XML surfaces as XmlException. Every one-argument parse below follows this
          // pattern with null options, and each two-argument form differs only in passing its
          // options on.
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so they can change how the text is parsed, for
          // instance whether line numbers are tracked.
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; an IOException is thrown when the file cannot be
          // opened or read, and an XmlException when its content is not valid XML.
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so a failure to open or read that
         * location surfaces as IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as input; since that content is already in memory, only
         * XmlException can be thrown.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, so errors from that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance: it wraps the
         * given stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are passed to the loader, as in the parse methods that take options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
       
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
