/*
 * Binds an XML document whose single root, originalFormOfPayment, carries four optional string
 * fields (AgencyOrOfficeType, City, FormOfPayment and IATANumber) to Java interfaces through
 * Apache XMLBeans. A caller creates or parses the document with the outer Factory, then reaches
 * the root with getOriginalFormOfPayment, or creates it with addNewOriginalFormOfPayment. Each
 * field has the same six accessors: String and XmlString getters and setters, plus isSet and
 * unset, so an absent field can be told apart from a present one. Both interfaces take their
 * static SchemaType from one shared type system, and each Factory method forwards the matching
 * type to the context type loader.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * A document containing one originalFormOfPayment element.
 *
 * This is a complex type.
 */
public interface OriginalFormOfPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reached through this
     * interface's class loader. The document Factory passes this handle on every call, which is
     * why its results can be cast to OriginalFormOfPaymentDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalFormOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("originalformofpaymentc758doctype");
    
    /**
     * Gets the "originalFormOfPayment" element
     */
    com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment getOriginalFormOfPayment();
    
    /**
     * Sets the "originalFormOfPayment" element
     */
    void setOriginalFormOfPayment(com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment originalFormOfPayment);
    
    /**
     * Appends and returns a new empty "originalFormOfPayment" element
     */
    com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment addNewOriginalFormOfPayment();
    
    /**
     * An XML originalFormOfPayment element.
     *
     * This is a complex type.
     */
    public interface OriginalFormOfPayment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the root element's own type, distinct from the document type above. The four
         * fields are all handled through string-typed accessors, so the Java side does no
         * conversion beyond String and XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalFormOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("originalformofpayment58d2elemtype");
        
        /**
         * Gets the "AgencyOrOfficeType" element
         */
        java.lang.String getAgencyOrOfficeType();
        
        /**
         * Gets (as xml) the "AgencyOrOfficeType" element
         */
        org.apache.xmlbeans.XmlString xgetAgencyOrOfficeType();
        
        /**
         * True if has "AgencyOrOfficeType" element
         */
        boolean isSetAgencyOrOfficeType();
        
        /**
         * Sets the "AgencyOrOfficeType" element
         */
        void setAgencyOrOfficeType(java.lang.String agencyOrOfficeType);
        
        /**
         * Sets (as xml) the "AgencyOrOfficeType" element
         */
        void xsetAgencyOrOfficeType(org.apache.xmlbeans.XmlString agencyOrOfficeType);
        
        /**
         * Unsets the "AgencyOrOfficeType" element
         */
        void unsetAgencyOrOfficeType();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "City" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "City" element
         */
        void unsetCity();
        
        /**
         * Gets the "FormOfPayment" element
         */
        java.lang.String getFormOfPayment();
        
        /**
         * Gets (as xml) the "FormOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetFormOfPayment();
        
        /**
         * True if has "FormOfPayment" element
         */
        boolean isSetFormOfPayment();
        
        /**
         * Sets the "FormOfPayment" element
         */
        void setFormOfPayment(java.lang.String formOfPayment);
        
        /**
         * Sets (as xml) the "FormOfPayment" element
         */
        void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);
        
        /**
         * Unsets the "FormOfPayment" element
         */
        void unsetFormOfPayment();
        
        /**
         * Gets the "IATANumber" element
         */
        java.lang.String getIATANumber();
        
        /**
         * Gets (as xml) the "IATANumber" element
         */
        org.apache.xmlbeans.XmlString xgetIATANumber();
        
        /**
         * True if has "IATANumber" element
         */
        boolean isSetIATANumber();
        
        /**
         * Sets the "IATANumber" element
         */
        void setIATANumber(java.lang.String iataNumber);
        
        /**
         * Sets (as xml) the "IATANumber" element
         */
        void xsetIATANumber(org.apache.xmlbeans.XmlString iataNumber);
        
        /**
         * Unsets the "IATANumber" element
         */
        void unsetIATANumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached OriginalFormOfPayment with none of the four fields set, so all four
             * isSet methods start out false.
             */
            public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment newInstance() {
              // Passes null options, so the loader's defaults apply; the overload below with null
              // is equivalent.
              return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment.type, null ); }
            
            public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go straight to the loader, applying only to this new element.
              return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.OriginalFormOfPayment.type, options ); }
            
            /**
             * A private constructor plus a final class means Factory can be neither instantiated
             * nor extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document whose root must still be created with
         * addNewOriginalFormOfPayment, or supplied through setOriginalFormOfPayment, before any
         * field can be filled.
         */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument newInstance() {
          // Supplies the outer document type; using the element type here would make the cast
          // fail.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the previous method apart from forwarding caller options.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document. Ill-formed XML, or a root element of some
          // other document type, ends in XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so besides XmlException the caller must handle
          // IOException for missing or unreadable files.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing; a connection or read failure is
          // reported as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser itself works out the character encoding.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text the Reader has already decoded into characters, so the encoding named in
          // the XML declaration does not govern decoding.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node and checks it against the same document type as the other parse
          // overloads.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against the
          // originalFormOfPayment document type while a consumer reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument.type, options ); }
        
        /**
         * Blocks instantiation, leaving only the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
