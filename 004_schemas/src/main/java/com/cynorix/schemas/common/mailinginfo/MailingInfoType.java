package com.cynorix.schemas.common.mailinginfo;

/**
 * An XML mailingInfo type.
 *
 * This is a complex type.
 */
public interface MailingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as MailingInfoDocument. An exception here leaves the
     * interface unusable for the rest of the run. Every element declared below has isSet and unset
     * accessors, so each one is optional. Use isSet to tell an absent element from one that is
     * present with an empty value. All values are plain strings exposed as XmlString. As a result,
     * date, number, zip, phoneNumber and poBox get no format, length or range checks from this
     * type, and callers must apply any such rules themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("mailinginfotype251ftype");

    /**
     * Gets the "additionalData1" element
     */
    java.lang.String getAdditionalData1();

    /**
     * Gets (as xml) the "additionalData1" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalData1();

    /**
     * True if has "additionalData1" element
     */
    boolean isSetAdditionalData1();

    /**
     * Sets the "additionalData1" element
     */
    void setAdditionalData1(java.lang.String additionalData1);

    /**
     * Sets (as xml) the "additionalData1" element
     */
    void xsetAdditionalData1(org.apache.xmlbeans.XmlString additionalData1);

    /**
     * Unsets the "additionalData1" element
     */
    void unsetAdditionalData1();

    /**
     * Gets the "additionalData2" element
     */
    java.lang.String getAdditionalData2();

    /**
     * Gets (as xml) the "additionalData2" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalData2();

    /**
     * True if has "additionalData2" element
     */
    boolean isSetAdditionalData2();

    /**
     * Sets the "additionalData2" element
     */
    void setAdditionalData2(java.lang.String additionalData2);

    /**
     * Sets (as xml) the "additionalData2" element
     */
    void xsetAdditionalData2(org.apache.xmlbeans.XmlString additionalData2);

    /**
     * Unsets the "additionalData2" element
     */
    void unsetAdditionalData2();

    /**
     * Gets the "apartmentNumber" element
     */
    java.lang.String getApartmentNumber();

    /**
     * Gets (as xml) the "apartmentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetApartmentNumber();

    /**
     * True if has "apartmentNumber" element
     */
    boolean isSetApartmentNumber();

    /**
     * Sets the "apartmentNumber" element
     */
    void setApartmentNumber(java.lang.String apartmentNumber);

    /**
     * Sets (as xml) the "apartmentNumber" element
     */
    void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber);

    /**
     * Unsets the "apartmentNumber" element
     */
    void unsetApartmentNumber();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets the "date" element
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "ffNumStoredInPnr" element
     */
    java.lang.String getFfNumStoredInPnr();

    /**
     * Gets (as xml) the "ffNumStoredInPnr" element
     */
    org.apache.xmlbeans.XmlString xgetFfNumStoredInPnr();

    /**
     * True if has "ffNumStoredInPnr" element
     */
    boolean isSetFfNumStoredInPnr();

    /**
     * Sets the "ffNumStoredInPnr" element
     */
    void setFfNumStoredInPnr(java.lang.String ffNumStoredInPnr);

    /**
     * Sets (as xml) the "ffNumStoredInPnr" element
     */
    void xsetFfNumStoredInPnr(org.apache.xmlbeans.XmlString ffNumStoredInPnr);

    /**
     * Unsets the "ffNumStoredInPnr" element
     */
    void unsetFfNumStoredInPnr();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "number" element
     */
    void unsetNumber();

    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "phoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Unsets the "phoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "poBox" element
     */
    java.lang.String getPoBox();

    /**
     * Gets (as xml) the "poBox" element
     */
    org.apache.xmlbeans.XmlString xgetPoBox();

    /**
     * True if has "poBox" element
     */
    boolean isSetPoBox();

    /**
     * Sets the "poBox" element
     */
    void setPoBox(java.lang.String poBox);

    /**
     * Sets (as xml) the "poBox" element
     */
    void xsetPoBox(org.apache.xmlbeans.XmlString poBox);

    /**
     * Unsets the "poBox" element
     */
    void unsetPoBox();

    /**
     * Gets the "route" element
     */
    java.lang.String getRoute();

    /**
     * Gets (as xml) the "route" element
     */
    org.apache.xmlbeans.XmlString xgetRoute();

    /**
     * True if has "route" element
     */
    boolean isSetRoute();

    /**
     * Sets the "route" element
     */
    void setRoute(java.lang.String route);

    /**
     * Sets (as xml) the "route" element
     */
    void xsetRoute(org.apache.xmlbeans.XmlString route);

    /**
     * Unsets the "route" element
     */
    void unsetRoute();

    /**
     * Gets the "state" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "zip" element
     */
    java.lang.String getZip();

    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();

    /**
     * True if has "zip" element
     */
    boolean isSetZip();

    /**
     * Sets the "zip" element
     */
    void setZip(java.lang.String zip);

    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);

    /**
     * Unsets the "zip" element
     */
    void unsetZip();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone mailingInfo value that is not inside any document. To put one in a
         * MailingInfoDocument, pass it to setMailingInfo, or create it in place with
         * addNewMailingInfo on the document. Every optional element starts unset.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType newInstance() {
          // The loader follows the current thread's context class loader, so the schema resources
          // must be reachable from it, not only from the loader that resolved type. Null options
          // means defaults. The cast relies on the loader returning an instance of the type passed
          // in.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options apply at creation.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Maps the XML onto this type's content without full schema validation. Run validate()
          // on the result before trusting that required structure or value rules hold. Malformed
          // input raises XmlException.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        /**
         * The caller's options, such as an error listener, apply to this parse. Null behaves like
         * the one-argument form.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while opening or reading the file raise IOException. Content problems raise
          // XmlException instead, so callers can handle the two cases apart.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading through a URL can fail for reasons unrelated to the content, such as an
          // unreachable location. Those failures arrive as IOException.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * For bytes the parser decides the encoding from the XML declaration or byte order mark.
         * Input written in another encoding without declaring it will be misread.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding stated in the XML
         * declaration plays no part in decoding them.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * Builds the value from the events the StAX reader delivers. Errors from the underlying
         * reader surface as XmlException.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text. Parsing rules otherwise
         * match the text forms, including the absence of full schema validation.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type. Stream errors surface as XMLStreamException, and
         * content errors as XmlException.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against the mailingInfo type while they
         * are read. Invalid content is reported during streaming instead of after the whole input
         * has been built into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
