/*
 * XML Type:  EmdMiscDocType
 * Namespace: http://schemas.cynorix.com/common/emdmiscdoc/v1
 * Java type: com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.emdmiscdoc.v1;


/**
 * An XML EmdMiscDocType(@http://schemas.cynorix.com/common/emdmiscdoc/v1).
 *
 * This is a complex type.
 */
public interface EmdMiscDocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through the interface's own class loader and looking up the handle string in it.
     * Every Factory method below passes this same SchemaType to the loader, so each instance it
     * returns is bound to this type and its attribute accessors work against it. If the type
     * system can't be loaded under that name, initialization fails and every Factory call fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmdMiscDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("emdmiscdoctype3329type");
    
    /**
     * Gets the "Amount" attribute
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "AssociateEtktCoupon" attribute
     */
    java.lang.String getAssociateEtktCoupon();
    
    /**
     * Gets (as xml) the "AssociateEtktCoupon" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssociateEtktCoupon();
    
    /**
     * True if has "AssociateEtktCoupon" attribute
     */
    boolean isSetAssociateEtktCoupon();
    
    /**
     * Sets the "AssociateEtktCoupon" attribute
     */
    void setAssociateEtktCoupon(java.lang.String associateEtktCoupon);
    
    /**
     * Sets (as xml) the "AssociateEtktCoupon" attribute
     */
    void xsetAssociateEtktCoupon(org.apache.xmlbeans.XmlString associateEtktCoupon);
    
    /**
     * Unsets the "AssociateEtktCoupon" attribute
     */
    void unsetAssociateEtktCoupon();
    
    /**
     * Gets the "AssociateOrDisassociate" attribute
     */
    java.lang.String getAssociateOrDisassociate();
    
    /**
     * Gets (as xml) the "AssociateOrDisassociate" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssociateOrDisassociate();
    
    /**
     * True if has "AssociateOrDisassociate" attribute
     */
    boolean isSetAssociateOrDisassociate();
    
    /**
     * Sets the "AssociateOrDisassociate" attribute
     */
    void setAssociateOrDisassociate(java.lang.String associateOrDisassociate);
    
    /**
     * Sets (as xml) the "AssociateOrDisassociate" attribute
     */
    void xsetAssociateOrDisassociate(org.apache.xmlbeans.XmlString associateOrDisassociate);
    
    /**
     * Unsets the "AssociateOrDisassociate" attribute
     */
    void unsetAssociateOrDisassociate();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "ETNumber" attribute
     */
    java.lang.String getETNumber();
    
    /**
     * Gets (as xml) the "ETNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetETNumber();
    
    /**
     * True if has "ETNumber" attribute
     */
    boolean isSetETNumber();
    
    /**
     * Sets the "ETNumber" attribute
     */
    void setETNumber(java.lang.String etNumber);
    
    /**
     * Sets (as xml) the "ETNumber" attribute
     */
    void xsetETNumber(org.apache.xmlbeans.XmlString etNumber);
    
    /**
     * Unsets the "ETNumber" attribute
     */
    void unsetETNumber();
    
    /**
     * Gets the "MiscDocCoupon" attribute
     */
    java.lang.String getMiscDocCoupon();
    
    /**
     * Gets (as xml) the "MiscDocCoupon" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocCoupon();
    
    /**
     * True if has "MiscDocCoupon" attribute
     */
    boolean isSetMiscDocCoupon();
    
    /**
     * Sets the "MiscDocCoupon" attribute
     */
    void setMiscDocCoupon(java.lang.String miscDocCoupon);
    
    /**
     * Sets (as xml) the "MiscDocCoupon" attribute
     */
    void xsetMiscDocCoupon(org.apache.xmlbeans.XmlString miscDocCoupon);
    
    /**
     * Unsets the "MiscDocCoupon" attribute
     */
    void unsetMiscDocCoupon();
    
    /**
     * Gets the "MiscDocNumber" attribute
     */
    java.lang.String getMiscDocNumber();
    
    /**
     * Gets (as xml) the "MiscDocNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocNumber();
    
    /**
     * True if has "MiscDocNumber" attribute
     */
    boolean isSetMiscDocNumber();
    
    /**
     * Sets the "MiscDocNumber" attribute
     */
    void setMiscDocNumber(java.lang.String miscDocNumber);
    
    /**
     * Sets (as xml) the "MiscDocNumber" attribute
     */
    void xsetMiscDocNumber(org.apache.xmlbeans.XmlString miscDocNumber);
    
    /**
     * Unsets the "MiscDocNumber" attribute
     */
    void unsetMiscDocNumber();
    
    /**
     * Gets the "MiscDocType" attribute
     */
    java.lang.String getMiscDocType();
    
    /**
     * Gets (as xml) the "MiscDocType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocType();
    
    /**
     * True if has "MiscDocType" attribute
     */
    boolean isSetMiscDocType();
    
    /**
     * Sets the "MiscDocType" attribute
     */
    void setMiscDocType(java.lang.String miscDocType);
    
    /**
     * Sets (as xml) the "MiscDocType" attribute
     */
    void xsetMiscDocType(org.apache.xmlbeans.XmlString miscDocType);
    
    /**
     * Unsets the "MiscDocType" attribute
     */
    void unsetMiscDocType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the eight attributes present, so each isSet
         * accessor answers false until its setter runs. The current thread's context type loader
         * does the work, and null options means the library defaults. The cast back to this
         * interface holds because the loader is asked for exactly the type resolved above.
         */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType newInstance() {
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException
          // instead of returning null. Parsing checks well-formedness, not the schema's
          // constraints, so a value such as Amount or Currency is not checked against the schema
          // until validate() is called on the result.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the options passed through unchanged; null
          // behaves exactly like that overload.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end and parses it. A missing or unreadable file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both kinds of failure.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the file is read the same way, and only parsing behaviour
          // changes with the options given.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing, so network or protocol
          // failures arrive as IOException rather than XmlException.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options reduce it to the overload above.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as the XML standard requires, rather than taking it
          // from the platform default.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options, passed to the loader as given.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read here.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; otherwise identical to the overload above.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events a StAX reader supplies. Only XmlException is declared
          // because the reader, not this method, does the underlying I/O.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place and only XmlException can be thrown.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives the default behaviour.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older stream type, which is marked deprecated; the
          // XMLStreamReader overload fills the same role with the standard StAX API.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse, forwarded unchanged.
          return (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream in place of a parsed instance: reading from it checks the incoming
          // events against this type as they pass, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only a holder of static methods; the only
         * state they rely on is the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
