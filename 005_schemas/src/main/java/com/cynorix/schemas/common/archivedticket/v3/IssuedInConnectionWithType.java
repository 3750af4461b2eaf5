package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IssuedInConnectionWithType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found on this interface's own class loader. The type system name and the handle must both
     * match the compiled schema resources. If the lookup throws here, Java reports it as an
     * ExceptionInInitializerError on first use of the interface, and every Factory method becomes
     * unusable with it. LoyaltyAccountNumberReqParamsType names the same type system, so both
     * interfaces depend on the same compiled resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuedInConnectionWithType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("issuedinconnectionwithtype0651type");
    
    /**
     * Gets the "ConnectionTicketDocumentActivityTypeCode" value
     */
    java.lang.String getConnectionTicketDocumentActivityTypeCode();
    
    /**
     * Gets (as xml) the "ConnectionTicketDocumentActivityTypeCode" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTicketDocumentActivityTypeCode();
    
    /**
     * True if has "ConnectionTicketDocumentActivityTypeCode" value
     */
    boolean isSetConnectionTicketDocumentActivityTypeCode();
    
    /**
     * Sets the "ConnectionTicketDocumentActivityTypeCode" value
     */
    void setConnectionTicketDocumentActivityTypeCode(java.lang.String connectionTicketDocumentActivityTypeCode);
    
    /**
     * Sets (as xml) the "ConnectionTicketDocumentActivityTypeCode" value
     */
    void xsetConnectionTicketDocumentActivityTypeCode(org.apache.xmlbeans.XmlString connectionTicketDocumentActivityTypeCode);
    
    /**
     * Unsets the "ConnectionTicketDocumentActivityTypeCode" value
     */
    void unsetConnectionTicketDocumentActivityTypeCode();
    
    /**
     * Gets the "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    java.lang.String getConnectionTicketDocumentCoPayMileageEquivalent();
    
    /**
     * Gets (as xml) the "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTicketDocumentCoPayMileageEquivalent();
    
    /**
     * True if has "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    boolean isSetConnectionTicketDocumentCoPayMileageEquivalent();
    
    /**
     * Sets the "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    void setConnectionTicketDocumentCoPayMileageEquivalent(java.lang.String connectionTicketDocumentCoPayMileageEquivalent);
    
    /**
     * Sets (as xml) the "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    void xsetConnectionTicketDocumentCoPayMileageEquivalent(org.apache.xmlbeans.XmlString connectionTicketDocumentCoPayMileageEquivalent);
    
    /**
     * Unsets the "ConnectionTicketDocumentCoPayMileageEquivalent" value
     */
    void unsetConnectionTicketDocumentCoPayMileageEquivalent();
    
    /**
     * Gets the "ConnectionTicketDocumentTotalAmount" value
     */
    java.lang.String getConnectionTicketDocumentTotalAmount();
    
    /**
     * Gets (as xml) the "ConnectionTicketDocumentTotalAmount" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTicketDocumentTotalAmount();
    
    /**
     * True if has "ConnectionTicketDocumentTotalAmount" value
     */
    boolean isSetConnectionTicketDocumentTotalAmount();
    
    /**
     * Sets the "ConnectionTicketDocumentTotalAmount" value
     */
    void setConnectionTicketDocumentTotalAmount(java.lang.String connectionTicketDocumentTotalAmount);
    
    /**
     * Sets (as xml) the "ConnectionTicketDocumentTotalAmount" value
     */
    void xsetConnectionTicketDocumentTotalAmount(org.apache.xmlbeans.XmlString connectionTicketDocumentTotalAmount);
    
    /**
     * Unsets the "ConnectionTicketDocumentTotalAmount" value
     */
    void unsetConnectionTicketDocumentTotalAmount();
    
    /**
     * Gets the "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    java.lang.String getConnectionTicketDocumentTotalCurrencyCode();
    
    /**
     * Gets (as xml) the "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTicketDocumentTotalCurrencyCode();
    
    /**
     * True if has "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    boolean isSetConnectionTicketDocumentTotalCurrencyCode();
    
    /**
     * Sets the "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    void setConnectionTicketDocumentTotalCurrencyCode(java.lang.String connectionTicketDocumentTotalCurrencyCode);
    
    /**
     * Sets (as xml) the "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    void xsetConnectionTicketDocumentTotalCurrencyCode(org.apache.xmlbeans.XmlString connectionTicketDocumentTotalCurrencyCode);
    
    /**
     * Unsets the "ConnectionTicketDocumentTotalCurrencyCode" value
     */
    void unsetConnectionTicketDocumentTotalCurrencyCode();
    
    /**
     * Gets the "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    java.lang.String getConnectionTicketDocumentTotalDecimalPlaceNumber();
    
    /**
     * Gets (as xml) the "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTicketDocumentTotalDecimalPlaceNumber();
    
    /**
     * True if has "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    boolean isSetConnectionTicketDocumentTotalDecimalPlaceNumber();
    
    /**
     * Sets the "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    void setConnectionTicketDocumentTotalDecimalPlaceNumber(java.lang.String connectionTicketDocumentTotalDecimalPlaceNumber);
    
    /**
     * Sets (as xml) the "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    void xsetConnectionTicketDocumentTotalDecimalPlaceNumber(org.apache.xmlbeans.XmlString connectionTicketDocumentTotalDecimalPlaceNumber);
    
    /**
     * Unsets the "ConnectionTicketDocumentTotalDecimalPlaceNumber" value
     */
    void unsetConnectionTicketDocumentTotalDecimalPlaceNumber();
    
    /**
     * Gets the "ConnectionTktDocNb" value
     */
    java.lang.String getConnectionTktDocNb();
    
    /**
     * Gets (as xml) the "ConnectionTktDocNb" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionTktDocNb();
    
    /**
     * True if has "ConnectionTktDocNb" value
     */
    boolean isSetConnectionTktDocNb();
    
    /**
     * Sets the "ConnectionTktDocNb" value
     */
    void setConnectionTktDocNb(java.lang.String connectionTktDocNb);
    
    /**
     * Sets (as xml) the "ConnectionTktDocNb" value
     */
    void xsetConnectionTktDocNb(org.apache.xmlbeans.XmlString connectionTktDocNb);
    
    /**
     * Unsets the "ConnectionTktDocNb" value
     */
    void unsetConnectionTktDocNb();
    
    /**
     * Gets the "IssueConnectionTypeCode" value
     */
    java.lang.String getIssueConnectionTypeCode();
    
    /**
     * Gets (as xml) the "IssueConnectionTypeCode" value
     */
    org.apache.xmlbeans.XmlString xgetIssueConnectionTypeCode();
    
    /**
     * True if has "IssueConnectionTypeCode" value
     */
    boolean isSetIssueConnectionTypeCode();
    
    /**
     * Sets the "IssueConnectionTypeCode" value
     */
    void setIssueConnectionTypeCode(java.lang.String issueConnectionTypeCode);
    
    /**
     * Sets (as xml) the "IssueConnectionTypeCode" value
     */
    void xsetIssueConnectionTypeCode(org.apache.xmlbeans.XmlString issueConnectionTypeCode);
    
    /**
     * Unsets the "IssueConnectionTypeCode" value
     */
    void unsetIssueConnectionTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType newInstance() {
          // The thread's context type loader builds the instance, but the schema type is passed
          // explicitly, so the result is of this type whichever loader does the work. The new
          // instance starts empty: every isSet method returns false until a set or xset call gives
          // that element a value.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the no-argument
         * behaviour. Every overload pair here makes the same call with the same type, differing
         * only in the options argument, and must stay that way so the two forms never diverge.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. Parsing alone does not validate the content
          // against the schema, so values the schema would reject can still load; call validate()
          // on the result where that matters. Malformed XML raises XmlException. The cast relies
          // on the loader returning an instance of the requested type.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for bad
          // content. This lets a caller tell an unreadable file from a bad document.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened during the call, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, so the encoding declared in the XML applies.
          // Use the Reader overload when the text is already decoded.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declaration in the XML cannot
          // change how they are read.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream type rather than javax.xml.stream.
          // That is why they declare its own XMLStreamException beside XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No object is built, and nothing is checked until the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
