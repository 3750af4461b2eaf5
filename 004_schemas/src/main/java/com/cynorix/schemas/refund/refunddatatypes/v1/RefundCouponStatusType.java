/*
 * XML Type:  RefundCouponStatusType
 * Namespace: http://schemas.cynorix.com/refund/refunddatatypes/v1
 * Java type: com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;


/**
 * An XML RefundCouponStatusType(@http://schemas.cynorix.com/refund/refunddatatypes/v1).
 *
 * This is a complex type.
 */
public interface RefundCouponStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through the class loader that loaded this interface and looking up the handle in
     * it. Every Factory method passes this value on, so whatever the loader creates or parses is
     * built as this complex type with its coupon-status and document-number attributes. If the
     * type-system resource cannot be reached from that class loader, initialization fails and no
     * member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundCouponStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("refundcouponstatustype3ad7type");
    
    /**
     * Gets the "DLTicket1CouponStatus" attribute
     */
    java.lang.String getDLTicket1CouponStatus();
    
    /**
     * Gets (as xml) the "DLTicket1CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetDLTicket1CouponStatus();
    
    /**
     * True if has "DLTicket1CouponStatus" attribute
     */
    boolean isSetDLTicket1CouponStatus();
    
    /**
     * Sets the "DLTicket1CouponStatus" attribute
     */
    void setDLTicket1CouponStatus(java.lang.String dlTicket1CouponStatus);
    
    /**
     * Sets (as xml) the "DLTicket1CouponStatus" attribute
     */
    void xsetDLTicket1CouponStatus(org.apache.xmlbeans.XmlString dlTicket1CouponStatus);
    
    /**
     * Unsets the "DLTicket1CouponStatus" attribute
     */
    void unsetDLTicket1CouponStatus();
    
    /**
     * Gets the "DLTicket2CouponStatus" attribute
     */
    java.lang.String getDLTicket2CouponStatus();
    
    /**
     * Gets (as xml) the "DLTicket2CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetDLTicket2CouponStatus();
    
    /**
     * True if has "DLTicket2CouponStatus" attribute
     */
    boolean isSetDLTicket2CouponStatus();
    
    /**
     * Sets the "DLTicket2CouponStatus" attribute
     */
    void setDLTicket2CouponStatus(java.lang.String dlTicket2CouponStatus);
    
    /**
     * Sets (as xml) the "DLTicket2CouponStatus" attribute
     */
    void xsetDLTicket2CouponStatus(org.apache.xmlbeans.XmlString dlTicket2CouponStatus);
    
    /**
     * Unsets the "DLTicket2CouponStatus" attribute
     */
    void unsetDLTicket2CouponStatus();
    
    /**
     * Gets the "DLTicket3CouponStatus" attribute
     */
    java.lang.String getDLTicket3CouponStatus();
    
    /**
     * Gets (as xml) the "DLTicket3CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetDLTicket3CouponStatus();
    
    /**
     * True if has "DLTicket3CouponStatus" attribute
     */
    boolean isSetDLTicket3CouponStatus();
    
    /**
     * Sets the "DLTicket3CouponStatus" attribute
     */
    void setDLTicket3CouponStatus(java.lang.String dlTicket3CouponStatus);
    
    /**
     * Sets (as xml) the "DLTicket3CouponStatus" attribute
     */
    void xsetDLTicket3CouponStatus(org.apache.xmlbeans.XmlString dlTicket3CouponStatus);
    
    /**
     * Unsets the "DLTicket3CouponStatus" attribute
     */
    void unsetDLTicket3CouponStatus();
    
    /**
     * Gets the "DLTicket4CouponStatus" attribute
     */
    java.lang.String getDLTicket4CouponStatus();
    
    /**
     * Gets (as xml) the "DLTicket4CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetDLTicket4CouponStatus();
    
    /**
     * True if has "DLTicket4CouponStatus" attribute
     */
    boolean isSetDLTicket4CouponStatus();
    
    /**
     * Sets the "DLTicket4CouponStatus" attribute
     */
    void setDLTicket4CouponStatus(java.lang.String dlTicket4CouponStatus);
    
    /**
     * Sets (as xml) the "DLTicket4CouponStatus" attribute
     */
    void xsetDLTicket4CouponStatus(org.apache.xmlbeans.XmlString dlTicket4CouponStatus);
    
    /**
     * Unsets the "DLTicket4CouponStatus" attribute
     */
    void unsetDLTicket4CouponStatus();
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "DocumentNumber" attribute
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    void unsetDocumentNumber();
    
    /**
     * Gets the "LastDocumentNumber" attribute
     */
    java.lang.String getLastDocumentNumber();
    
    /**
     * Gets (as xml) the "LastDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastDocumentNumber();
    
    /**
     * True if has "LastDocumentNumber" attribute
     */
    boolean isSetLastDocumentNumber();
    
    /**
     * Sets the "LastDocumentNumber" attribute
     */
    void setLastDocumentNumber(java.lang.String lastDocumentNumber);
    
    /**
     * Sets (as xml) the "LastDocumentNumber" attribute
     */
    void xsetLastDocumentNumber(org.apache.xmlbeans.XmlString lastDocumentNumber);
    
    /**
     * Unsets the "LastDocumentNumber" attribute
     */
    void unsetLastDocumentNumber();
    
    /**
     * Gets the "OATicket1CouponStatus" attribute
     */
    java.lang.String getOATicket1CouponStatus();
    
    /**
     * Gets (as xml) the "OATicket1CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetOATicket1CouponStatus();
    
    /**
     * True if has "OATicket1CouponStatus" attribute
     */
    boolean isSetOATicket1CouponStatus();
    
    /**
     * Sets the "OATicket1CouponStatus" attribute
     */
    void setOATicket1CouponStatus(java.lang.String oaTicket1CouponStatus);
    
    /**
     * Sets (as xml) the "OATicket1CouponStatus" attribute
     */
    void xsetOATicket1CouponStatus(org.apache.xmlbeans.XmlString oaTicket1CouponStatus);
    
    /**
     * Unsets the "OATicket1CouponStatus" attribute
     */
    void unsetOATicket1CouponStatus();
    
    /**
     * Gets the "OATicket2CouponStatus" attribute
     */
    java.lang.String getOATicket2CouponStatus();
    
    /**
     * Gets (as xml) the "OATicket2CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetOATicket2CouponStatus();
    
    /**
     * True if has "OATicket2CouponStatus" attribute
     */
    boolean isSetOATicket2CouponStatus();
    
    /**
     * Sets the "OATicket2CouponStatus" attribute
     */
    void setOATicket2CouponStatus(java.lang.String oaTicket2CouponStatus);
    
    /**
     * Sets (as xml) the "OATicket2CouponStatus" attribute
     */
    void xsetOATicket2CouponStatus(org.apache.xmlbeans.XmlString oaTicket2CouponStatus);
    
    /**
     * Unsets the "OATicket2CouponStatus" attribute
     */
    void unsetOATicket2CouponStatus();
    
    /**
     * Gets the "OATicket3CouponStatus" attribute
     */
    java.lang.String getOATicket3CouponStatus();
    
    /**
     * Gets (as xml) the "OATicket3CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetOATicket3CouponStatus();
    
    /**
     * True if has "OATicket3CouponStatus" attribute
     */
    boolean isSetOATicket3CouponStatus();
    
    /**
     * Sets the "OATicket3CouponStatus" attribute
     */
    void setOATicket3CouponStatus(java.lang.String oaTicket3CouponStatus);
    
    /**
     * Sets (as xml) the "OATicket3CouponStatus" attribute
     */
    void xsetOATicket3CouponStatus(org.apache.xmlbeans.XmlString oaTicket3CouponStatus);
    
    /**
     * Unsets the "OATicket3CouponStatus" attribute
     */
    void unsetOATicket3CouponStatus();
    
    /**
     * Gets the "OATicket4CouponStatus" attribute
     */
    java.lang.String getOATicket4CouponStatus();
    
    /**
     * Gets (as xml) the "OATicket4CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetOATicket4CouponStatus();
    
    /**
     * True if has "OATicket4CouponStatus" attribute
     */
    boolean isSetOATicket4CouponStatus();
    
    /**
     * Sets the "OATicket4CouponStatus" attribute
     */
    void setOATicket4CouponStatus(java.lang.String oaTicket4CouponStatus);
    
    /**
     * Sets (as xml) the "OATicket4CouponStatus" attribute
     */
    void xsetOATicket4CouponStatus(org.apache.xmlbeans.XmlString oaTicket4CouponStatus);
    
    /**
     * Unsets the "OATicket4CouponStatus" attribute
     */
    void unsetOATicket4CouponStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, detached instance of this type through the thread's context type loader,
         * holding no attribute values yet; a caller fills it with the setters declared above.
         * Passing null as the options argument leaves the loader on its default options.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType newInstance() {
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; the
         * no-argument form passes null itself, so calling this one with null gives the same
         * result.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds the result as this schema type; malformed
          // text raises XmlException before any object is returned. The cast relies on the loader
          // producing an instance of this interface for the type handle it was given.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; the options reach the loader unchanged, so
          // they govern both how the text is read and how the result is built.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be opened or read surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null options behave exactly like the
          // one-argument overload, which passes null itself.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a missing resource or a failed connection
          // comes back as IOException rather than XmlException.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to work out the character encoding from the
          // content itself.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the stream is handed straight to the loader, and
          // nothing in this method reads or resets it first.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration plays no part in reading them.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the given StAX reader; unlike the file,
          // URL and stream forms it declares only XmlException.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the same type handle is passed, so the result is typed the
          // same way as every other overload.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared; the node's content is read as this schema type.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads above take the same kind of event input.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; beyond XmlException it can also raise the stream
          // API's own XMLStreamException.
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given XMLInputStream so that
          // events read through it are checked against this type, which means no checking happens
          // until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which are passed to the loader alongside this type's
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory a holder of static methods only; instances of the
         * type itself come from the loader through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
