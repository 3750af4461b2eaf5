/*
 * An XML document type.
 * Localname: Phone
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PhoneDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one Phone(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface PhoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for a whole Phone document when the interface is initialized. It
     * uses the same named type system as the passenger document types, reached through this
     * interface's class loader, with its own handle choosing the Phone document type. The cast is
     * needed because resolveHandle returns a general schema component. Every method of the outer
     * Factory passes this value, and the loader shapes each new or parsed object from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("phoned487doctype");
    
    /**
     * Gets the "Phone" element
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone getPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone addNewPhone();
    
    /**
     * An XML Phone(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface Phone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type of the Phone element itself. Although Phone also has a "Type"
         * attribute with getType and setType, that attribute is a separate String value; this
         * static field is the element's schema type and is not touched by those accessors. Inside
         * the nested Factory, the simple name type resolves to this field and hides
         * PhoneDocument's field, so objects created there are bare Phone elements. Every attribute
         * is stored as text, so a value such as a number or flag is read back as a String, or as
         * XmlString through the xget form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("phone040delemtype");
        
        /**
         * Gets the "AreaCode" attribute
         */
        java.lang.String getAreaCode();
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaCode();
        
        /**
         * True if has "AreaCode" attribute
         */
        boolean isSetAreaCode();
        
        /**
         * Sets the "AreaCode" attribute
         */
        void setAreaCode(java.lang.String areaCode);
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
        
        /**
         * Unsets the "AreaCode" attribute
         */
        void unsetAreaCode();
        
        /**
         * Gets the "CityCode" attribute
         */
        java.lang.String getCityCode();
        
        /**
         * Gets (as xml) the "CityCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityCode();
        
        /**
         * True if has "CityCode" attribute
         */
        boolean isSetCityCode();
        
        /**
         * Sets the "CityCode" attribute
         */
        void setCityCode(java.lang.String cityCode);
        
        /**
         * Sets (as xml) the "CityCode" attribute
         */
        void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
        
        /**
         * Unsets the "CityCode" attribute
         */
        void unsetCityCode();
        
        /**
         * Gets the "CountryCode" attribute
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * True if has "CountryCode" attribute
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" attribute
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * Unsets the "CountryCode" attribute
         */
        void unsetCountryCode();
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(org.apache.xmlbeans.XmlString extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * Gets the "FreeformText" attribute
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "FreeformText" attribute
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "FreeformText" attribute
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "FreeformText" attribute
         */
        void unsetFreeformText();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "MarkedForDeletionFlag" attribute
         */
        java.lang.String getMarkedForDeletionFlag();
        
        /**
         * Gets (as xml) the "MarkedForDeletionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();
        
        /**
         * True if has "MarkedForDeletionFlag" attribute
         */
        boolean isSetMarkedForDeletionFlag();
        
        /**
         * Sets the "MarkedForDeletionFlag" attribute
         */
        void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);
        
        /**
         * Sets (as xml) the "MarkedForDeletionFlag" attribute
         */
        void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag);
        
        /**
         * Unsets the "MarkedForDeletionFlag" attribute
         */
        void unsetMarkedForDeletionFlag();
        
        /**
         * Gets the "Number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "PhoneFieldNumber" attribute
         */
        java.lang.String getPhoneFieldNumber();
        
        /**
         * Gets (as xml) the "PhoneFieldNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhoneFieldNumber();
        
        /**
         * True if has "PhoneFieldNumber" attribute
         */
        boolean isSetPhoneFieldNumber();
        
        /**
         * Sets the "PhoneFieldNumber" attribute
         */
        void setPhoneFieldNumber(java.lang.String phoneFieldNumber);
        
        /**
         * Sets (as xml) the "PhoneFieldNumber" attribute
         */
        void xsetPhoneFieldNumber(org.apache.xmlbeans.XmlString phoneFieldNumber);
        
        /**
         * Unsets the "PhoneFieldNumber" attribute
         */
        void unsetPhoneFieldNumber();
        
        /**
         * Gets the "PhoneRecordNumber" attribute
         */
        java.lang.String getPhoneRecordNumber();
        
        /**
         * Gets (as xml) the "PhoneRecordNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhoneRecordNumber();
        
        /**
         * True if has "PhoneRecordNumber" attribute
         */
        boolean isSetPhoneRecordNumber();
        
        /**
         * Sets the "PhoneRecordNumber" attribute
         */
        void setPhoneRecordNumber(java.lang.String phoneRecordNumber);
        
        /**
         * Sets (as xml) the "PhoneRecordNumber" attribute
         */
        void xsetPhoneRecordNumber(org.apache.xmlbeans.XmlString phoneRecordNumber);
        
        /**
         * Unsets the "PhoneRecordNumber" attribute
         */
        void unsetPhoneRecordNumber();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Phone element with every attribute unset, so each isSet
             * method returns false until a setter is called. The element belongs to no document.
             * To get one that lives inside a PhoneDocument, use addNewPhone there or hand this
             * object to setPhone.
             */
            public static com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone newInstance() {
              // The loader is the one attached to the current thread's context class loader. It
              // builds an object for the element type, which is what lets the cast to Phone
              // succeed.
              return (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the loader. The no-argument form is this same call
             * with null, so null here changes nothing.
             */
            public static com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the default path apart from the options passed through.
              return (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has only static members, so it is never instantiated. It has no parse
             * methods: a Phone read from XML comes from parsing a whole PhoneDocument with the
             * outer Factory and then calling getPhone.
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
         * Creates an empty Phone document with no Phone child. The child must be created with
         * addNewPhone or supplied with setPhone before its attributes can be set.
         */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument newInstance() {
          // This Factory is nested directly in PhoneDocument, so type here means the document
          // type, not Phone.type. That is what makes the result match the cast to PhoneDocument.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance with the caller's options; a null argument reproduces the no-argument
         * result.
         */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as a Phone document. Text that is not well formed fails with
          // XmlException. So does well-formed text whose root element cannot be typed as this
          // document, because the loader reports the mismatch before the cast runs.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null matches the one-argument form exactly.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Two kinds of failure are possible: IOException
          // when the file cannot be read, and XmlException when its content is malformed or is not
          // a Phone document.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options make it the same as the plain file form.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL returns, whether a local file or a remote
          // resource. Connection or read failures come back as IOException, and content problems
          // as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader as given; null restores the default
          // behaviour.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding itself from the byte
          // order mark or the encoding in the XML declaration. Errors from the stream come as
          // IOException.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; apart from the options it matches the single-argument
          // stream form.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding in the XML
          // declaration plays no part in reading them. Reader failures come as IOException.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null makes it equal to the plain Reader form.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader. No IOException is declared here, so
          // any problem while reading the events arrives as XmlException. This differs from the
          // file, URL, byte-stream and Reader forms.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded; null behaves like the single-argument StAX form.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, such as a Document or Element, into a typed
          // PhoneDocument. There is no external read, so only XmlException is declared, and it
          // covers content that does not fit the document type.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; with null the result equals the single-argument DOM form.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Failures of that stream itself are
          // reported as its own XMLStreamException, and content problems as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null gives the same outcome as the form
          // without options.
          return (com.cynorix.schemas.common.pnr.v3.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It wraps the stream so that events are checked against
          // the Phone document type while the caller reads them, and returns that wrapper for
          // further reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null matches the form without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory is final and has only static members, so it is never instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
