/*
 * XML Type:  ConjunctiveTicketEndorsementType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ConjunctiveTicketEndorsementType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ConjunctiveTicketEndorsementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle that every Factory method below passes on. It is resolved once, when
     * this interface is initialized, which happens on the first use of type, including any Factory
     * call. The named compiled type system is loaded through this interface's own class loader,
     * and this complex type's handle is looked up in it. All four attributes are string-valued, so
     * each has a plain String accessor and an XmlString twin, an isSet test that tells an absent
     * attribute from a present one, and an unset that removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConjunctiveTicketEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("conjunctiveticketendorsementtype237dtype");
    
    /**
     * Gets the "DescriptionInTLO3" attribute
     */
    java.lang.String getDescriptionInTLO3();
    
    /**
     * Gets (as xml) the "DescriptionInTLO3" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescriptionInTLO3();
    
    /**
     * True if has "DescriptionInTLO3" attribute
     */
    boolean isSetDescriptionInTLO3();
    
    /**
     * Sets the "DescriptionInTLO3" attribute
     */
    void setDescriptionInTLO3(java.lang.String descriptionInTLO3);
    
    /**
     * Sets (as xml) the "DescriptionInTLO3" attribute
     */
    void xsetDescriptionInTLO3(org.apache.xmlbeans.XmlString descriptionInTLO3);
    
    /**
     * Unsets the "DescriptionInTLO3" attribute
     */
    void unsetDescriptionInTLO3();
    
    /**
     * Gets the "Endorsement" attribute
     */
    java.lang.String getEndorsement();
    
    /**
     * Gets (as xml) the "Endorsement" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndorsement();
    
    /**
     * True if has "Endorsement" attribute
     */
    boolean isSetEndorsement();
    
    /**
     * Sets the "Endorsement" attribute
     */
    void setEndorsement(java.lang.String endorsement);
    
    /**
     * Sets (as xml) the "Endorsement" attribute
     */
    void xsetEndorsement(org.apache.xmlbeans.XmlString endorsement);
    
    /**
     * Unsets the "Endorsement" attribute
     */
    void unsetEndorsement();
    
    /**
     * Gets the "EndorsementLineLength" attribute
     */
    java.lang.String getEndorsementLineLength();
    
    /**
     * Gets (as xml) the "EndorsementLineLength" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndorsementLineLength();
    
    /**
     * True if has "EndorsementLineLength" attribute
     */
    boolean isSetEndorsementLineLength();
    
    /**
     * Sets the "EndorsementLineLength" attribute
     */
    void setEndorsementLineLength(java.lang.String endorsementLineLength);
    
    /**
     * Sets (as xml) the "EndorsementLineLength" attribute
     */
    void xsetEndorsementLineLength(org.apache.xmlbeans.XmlString endorsementLineLength);
    
    /**
     * Unsets the "EndorsementLineLength" attribute
     */
    void unsetEndorsementLineLength();
    
    /**
     * Gets the "Indicators" attribute
     */
    java.lang.String getIndicators();
    
    /**
     * Gets (as xml) the "Indicators" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndicators();
    
    /**
     * True if has "Indicators" attribute
     */
    boolean isSetIndicators();
    
    /**
     * Sets the "Indicators" attribute
     */
    void setIndicators(java.lang.String indicators);
    
    /**
     * Sets (as xml) the "Indicators" attribute
     */
    void xsetIndicators(org.apache.xmlbeans.XmlString indicators);
    
    /**
     * Unsets the "Indicators" attribute
     */
    void unsetIndicators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four attributes present, so every isSet
         * method reports false until a setter runs. It has the same effect as newInstance(null).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType newInstance() {
          // getContextTypeLoader belongs to the current thread's context class loader, which can
          // differ from the loader that resolved type. The cast assumes the loader returns an
          // object of this interface; anything else raises ClassCastException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance under the caller's options. Null options behave exactly like
         * the no-argument overload, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the call above, because type is the same shared handle
          // for every instance Factory creates.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text with default options. Text that is not well-formed
          // ends in XmlException, and a result of another interface would fail the cast with
          // ClassCastException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same text parse as above, but with caller options, so any load settings come from
         * options rather than the defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(xmlAsString) is exactly this call with options set to null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A file that cannot be read raises
          // IOException, while readable content that is not well-formed raises XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; it declares the same two exceptions as the no-options
         * file overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Type passes through unchanged, so the loader always parses against this complex type
          // whatever options hold.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content with default options. Failures to open or read give
         * IOException, separate from XmlException for bad content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, the pattern every option-less overload in Factory
          // follows.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options and the same exception split as above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the URL, type and options to the context loader in one call and casts the
          // result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options. Read failures give IOException, and
         * malformed content gives XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options; Factory adds no buffering or wrapping to the stream.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream on unchanged together with type and options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already-decoded character Reader with default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options and casts to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same delegation shape as the other parse overloads.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader with default options. Unlike the File, URL, stream
         * and Reader overloads, it declares only XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates the reader with null options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the reader to the loader as is, without reading from it here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM Node already held in memory; it declares only
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates the node with null options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any conversion from the DOM tree happens inside the loader call.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. Besides XmlException, it declares
          // XMLStreamException from that API's own package.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; the StAX overloads above carry no
          // deprecated tag.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It asks the context loader for an XMLInputStream that checks the
          // events read from xis against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the same type decides what the events are
          // checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
