/*
 * Declares the XMLBeans binding for a complex schema type with three optional child elements: a
 * DateRangeType, a loyalty account number string and a use-issue-date string. Each element has
 * get, isSet, set and unset methods; the two strings also have xget and xset forms that work on
 * the XmlString node itself, and DateRange has addNewDateRange to build the child in place. The
 * nested Factory creates or parses instances through the context type loader, and every one of its
 * methods passes the static type field so the result is bound to this schema type.
 */
package com.cynorix.schemas.common.archivedticket.v3;

/**
 * This is a complex type.
 */
public interface LoyaltyAccountNumberReqParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader by its resource name, and resolveHandle then selects this
     * complex type from it. Java initialises the interface on first access to this field, so it is
     * ready before any Factory method below hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyAccountNumberReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("loyaltyaccountnumberreqparamstypefefftype");
    
    /**
     * Gets the "DateRange" value
     */
    com.cynorix.schemas.common.archivedticket.v3.DateRangeType getDateRange();
    
    /**
     * True if has "DateRange" value
     */
    boolean isSetDateRange();
    
    /**
     * Sets the "DateRange" value
     */
    void setDateRange(com.cynorix.schemas.common.archivedticket.v3.DateRangeType dateRange);
    
    /**
     * Creates and returns a new empty "DateRange" value
     */
    com.cynorix.schemas.common.archivedticket.v3.DateRangeType addNewDateRange();
    
    /**
     * Unsets the "DateRange" value
     */
    void unsetDateRange();
    
    /**
     * Gets the "LoyaltyAccountNumber" value
     */
    java.lang.String getLoyaltyAccountNumber();
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" value
     */
    org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber();
    
    /**
     * True if has "LoyaltyAccountNumber" value
     */
    boolean isSetLoyaltyAccountNumber();
    
    /**
     * Sets the "LoyaltyAccountNumber" value
     */
    void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber);
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" value
     */
    void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber);
    
    /**
     * Unsets the "LoyaltyAccountNumber" value
     */
    void unsetLoyaltyAccountNumber();
    
    /**
     * Gets the "UseIssueDate" value
     */
    java.lang.String getUseIssueDate();
    
    /**
     * Gets (as xml) the "UseIssueDate" value
     */
    org.apache.xmlbeans.XmlString xgetUseIssueDate();
    
    /**
     * True if has "UseIssueDate" value
     */
    boolean isSetUseIssueDate();
    
    /**
     * Sets the "UseIssueDate" value
     */
    void setUseIssueDate(java.lang.String useIssueDate);
    
    /**
     * Sets (as xml) the "UseIssueDate" value
     */
    void xsetUseIssueDate(org.apache.xmlbeans.XmlString useIssueDate);
    
    /**
     * Unsets the "UseIssueDate" value
     */
    void unsetUseIssueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so each isSet method returns false
         * until a setter or addNewDateRange runs.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which uses the thread's context
          // class loader, while the type was resolved through this interface's class loader;
          // passing null options means the library defaults apply.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options govern how the new instance is
         * created.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an object bound to the requested type.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; text that is not well-formed XML makes the
          // loader throw XmlException rather than return a partial object.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options here affect only this single parse, such as load settings for this document.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument form, with the options forwarded unchanged.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; a failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is still read in full by the loader.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Type and options go to the loader exactly as in the other overloads, so results match
          // a string parse of the same content.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a failed connection or denied access
          // surfaces as IOException before any XML is examined.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as above with the caller's options.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding comes from the XML document
          // rather than from the caller.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, this type and the options to the loader.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call with options forwarded.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, since the reader object is
          // handed over as the source instead of raw input.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, this type and the options.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node tree instead of from text, so no
          // character decoding takes place.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call with options forwarded.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the library defaults apply.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this type and the options.
          return (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /**
         * Returns no bound object; it wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is checked against the same static type that the parse methods bind
          // to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, null );
        }
        
        /**
         * Options variant of the validating stream, letting the caller set how the checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this type and the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType.type, options );
        }
        
        /**
         * Private constructor so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
