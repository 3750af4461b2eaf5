/*
 * XML Type:  CreditCardBillingInfoType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes;


/**
 * An XML CreditCardBillingInfoType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public interface CreditCardBillingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor handed to every Factory method. It is resolved once, on interface
     * initialization, from the type system reached through this interface's class loader, the same
     * resource named by the sibling generated types. The type has eight attributes and no child
     * elements. Each is a plain string with get, xget, isSet, set, xset and unset, and any may be
     * absent, in which case get yields null and isSet false. PresentCcdAtCheckinFlag is a string
     * too, so these accessors enforce no boolean form, and callers compare its text themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardBillingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("creditcardbillinginfotype586btype");
    
    /**
     * Gets the "AddressLine1" attribute
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" attribute
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Unsets the "AddressLine1" attribute
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" attribute
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" attribute
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Unsets the "AddressLine2" attribute
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "City" attribute
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" attribute
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" attribute
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" attribute
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" attribute
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" attribute
     */
    void unsetCity();
    
    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" attribute
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" attribute
     */
    void unsetCountry();
    
    /**
     * Gets the "POBox" attribute
     */
    java.lang.String getPOBox();
    
    /**
     * Gets (as xml) the "POBox" attribute
     */
    org.apache.xmlbeans.XmlString xgetPOBox();
    
    /**
     * True if has "POBox" attribute
     */
    boolean isSetPOBox();
    
    /**
     * Sets the "POBox" attribute
     */
    void setPOBox(java.lang.String poBox);
    
    /**
     * Sets (as xml) the "POBox" attribute
     */
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
    
    /**
     * Unsets the "POBox" attribute
     */
    void unsetPOBox();
    
    /**
     * Gets the "PresentCcdAtCheckinFlag" attribute
     */
    java.lang.String getPresentCcdAtCheckinFlag();
    
    /**
     * Gets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinFlag();
    
    /**
     * True if has "PresentCcdAtCheckinFlag" attribute
     */
    boolean isSetPresentCcdAtCheckinFlag();
    
    /**
     * Sets the "PresentCcdAtCheckinFlag" attribute
     */
    void setPresentCcdAtCheckinFlag(java.lang.String presentCcdAtCheckinFlag);
    
    /**
     * Sets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    void xsetPresentCcdAtCheckinFlag(org.apache.xmlbeans.XmlString presentCcdAtCheckinFlag);
    
    /**
     * Unsets the "PresentCcdAtCheckinFlag" attribute
     */
    void unsetPresentCcdAtCheckinFlag();
    
    /**
     * Gets the "State" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" attribute
     */
    void unsetState();
    
    /**
     * Gets the "Zip" attribute
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "Zip" attribute
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * True if has "Zip" attribute
     */
    boolean isSetZip();
    
    /**
     * Sets the "Zip" attribute
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "Zip" attribute
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Unsets the "Zip" attribute
     */
    void unsetZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a billing record with none of the eight attributes present. The loader used is
         * the thread context class loader, not the one that resolved type, so the schema classes
         * must be visible to both or the cast to this interface fails. Null options leave the
         * library defaults in place.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType newInstance() {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader; a null argument gives the same
         * empty object as newInstance().
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as a billing record. Malformed text
          // raises XmlException. Parsing does not enforce schema rules, so call validate() on the
          // result when conformance matters. Even then, these plain string attributes carry no
          // format that could be checked, such as for Zip or Country.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are applied to this parse only; null matches parse(String).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Failures to open or read it arrive as IOException,
          // and badly formed XML arrives as XmlException.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with the options passed to the parser unchanged; null matches parse(File).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches through the URL's connection, so a remote URL makes the call block on the
         * network, and failures to connect show up as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded; null falls back to defaults, as in parse(URL).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes itself, taking the encoding from the XML declaration or
         * byte-order mark instead of the platform default. This matters for non-ASCII text in the
         * address attributes.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options; decoding works the same way, and null matches
         * parse(InputStream).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding. If the Reader used the wrong charset, accented
         * city or street names arrive garbled.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded; null matches parse(Reader).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from the events of an existing StAX reader and advances that reader;
         * the only checked exception is XmlException.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options passed through; null matches parse(XMLStreamReader).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node rather than text, so there is no decoding step and no IOException
         * to handle.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the declared failures.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded; null matches the form above.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no record. It returns a stream wrapping xis whose events are checked against
          // type as they pass, so any schema error surfaces while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null gives the same checks as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final, so it also cannot be subclassed. Its static entry points share the
         * outer type constant and hold no state of their own, so each call stands alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
