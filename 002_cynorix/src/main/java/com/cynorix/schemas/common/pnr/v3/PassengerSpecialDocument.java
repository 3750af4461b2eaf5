/*
 * An XML document type.
 * Localname: PassengerSpecial
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one PassengerSpecial(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface PassengerSpecialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when the interface is first
     * initialized. The type system is looked up by name through this interface's own class loader,
     * and the handle selects the document type within it. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Every document Factory method below passes
     * this value to the loader, which is what makes new and parsed objects come back as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerSpecialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerspecialdb04doctype");
    
    /**
     * Gets the "PassengerSpecial" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial getPassengerSpecial();
    
    /**
     * Sets the "PassengerSpecial" element
     */
    void setPassengerSpecial(com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial passengerSpecial);
    
    /**
     * Appends and returns a new empty "PassengerSpecial" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial();
    
    /**
     * An XML PassengerSpecial(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface PassengerSpecial extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element's own schema type. It comes from the same named type system as the
         * document type but uses a different handle, so both types share one loaded system. Inside
         * the nested Factory the simple name type resolves to this field and hides the
         * document-level one. Instances made there are therefore bare PassengerSpecial elements,
         * not whole documents. Each attribute above is read as a plain String or as a typed
         * XmlString, and isSet/unset report or remove its presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerSpecial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerspecial97ffelemtype");
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "GroupId" attribute
         */
        java.lang.String getGroupId();
        
        /**
         * Gets (as xml) the "GroupId" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupId();
        
        /**
         * True if has "GroupId" attribute
         */
        boolean isSetGroupId();
        
        /**
         * Sets the "GroupId" attribute
         */
        void setGroupId(java.lang.String groupId);
        
        /**
         * Sets (as xml) the "GroupId" attribute
         */
        void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
        
        /**
         * Unsets the "GroupId" attribute
         */
        void unsetGroupId();
        
        /**
         * Gets the "GroupName" attribute
         */
        java.lang.String getGroupName();
        
        /**
         * Gets (as xml) the "GroupName" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupName();
        
        /**
         * True if has "GroupName" attribute
         */
        boolean isSetGroupName();
        
        /**
         * Sets the "GroupName" attribute
         */
        void setGroupName(java.lang.String groupName);
        
        /**
         * Sets (as xml) the "GroupName" attribute
         */
        void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
        
        /**
         * Unsets the "GroupName" attribute
         */
        void unsetGroupName();
        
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
         * Gets the "NonRevenueStandbyFlag" attribute
         */
        java.lang.String getNonRevenueStandbyFlag();
        
        /**
         * Gets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNonRevenueStandbyFlag();
        
        /**
         * True if has "NonRevenueStandbyFlag" attribute
         */
        boolean isSetNonRevenueStandbyFlag();
        
        /**
         * Sets the "NonRevenueStandbyFlag" attribute
         */
        void setNonRevenueStandbyFlag(java.lang.String nonRevenueStandbyFlag);
        
        /**
         * Sets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        void xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString nonRevenueStandbyFlag);
        
        /**
         * Unsets the "NonRevenueStandbyFlag" attribute
         */
        void unsetNonRevenueStandbyFlag();
        
        /**
         * Gets the "NumberInGroup" attribute
         */
        java.lang.String getNumberInGroup();
        
        /**
         * Gets (as xml) the "NumberInGroup" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInGroup();
        
        /**
         * True if has "NumberInGroup" attribute
         */
        boolean isSetNumberInGroup();
        
        /**
         * Sets the "NumberInGroup" attribute
         */
        void setNumberInGroup(java.lang.String numberInGroup);
        
        /**
         * Sets (as xml) the "NumberInGroup" attribute
         */
        void xsetNumberInGroup(org.apache.xmlbeans.XmlString numberInGroup);
        
        /**
         * Unsets the "NumberInGroup" attribute
         */
        void unsetNumberInGroup();
        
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
         * Gets the "RevenueStandbyFlag" attribute
         */
        java.lang.String getRevenueStandbyFlag();
        
        /**
         * Gets (as xml) the "RevenueStandbyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetRevenueStandbyFlag();
        
        /**
         * True if has "RevenueStandbyFlag" attribute
         */
        boolean isSetRevenueStandbyFlag();
        
        /**
         * Sets the "RevenueStandbyFlag" attribute
         */
        void setRevenueStandbyFlag(java.lang.String revenueStandbyFlag);
        
        /**
         * Sets (as xml) the "RevenueStandbyFlag" attribute
         */
        void xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString revenueStandbyFlag);
        
        /**
         * Unsets the "RevenueStandbyFlag" attribute
         */
        void unsetRevenueStandbyFlag();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PassengerSpecial that is not part of any document. It has no
             * attributes set, so every isSet method reports false until a setter runs. To get an
             * element that lives inside a document, call addNewPassengerSpecial on that document
             * instead, or pass this object to setPassengerSpecial.
             */
            public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial newInstance() {
              // The context type loader belongs to the current thread's context class loader, not
              // to the class loader that resolved type. The loader returns a plain XmlObject built
              // for the element type, so the cast to this interface holds.
              return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options unchanged. The no-argument form is exactly this call with null,
             * so passing null here gives the same result.
             */
            public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The only difference from the default path is the options argument handed to the
              // loader.
              return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member of this Factory is static, so it is never instantiated. It offers no
             * parse methods: to read a PassengerSpecial from XML, parse the enclosing document
             * with the outer Factory and then call getPassengerSpecial.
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
         * Creates an empty document with no PassengerSpecial child. Before the child can be read,
         * it must be supplied with setPassengerSpecial or created in place with
         * addNewPassengerSpecial.
         */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument newInstance() {
          // Here type is the document-level field, because this Factory is not nested inside
          // PassengerSpecial. The object built by the loader therefore matches the cast to the
          // document interface.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller-chosen options; a null argument behaves exactly like
         * the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options travel to the loader untouched.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the document type. Malformed text ends in
          // XmlException. Well-formed text whose root element does not fit this type is also
          // reported by the loader as XmlException, so it never reaches the cast as the wrong
          // type.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; with null this matches the one-argument string form.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for malformed or mismatched content,
          // the read itself can fail with IOException, for example when the path cannot be opened.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; a null options value gives the same result as the one-argument
          // file form.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL delivers when read, which may be a local file or a remote
          // resource. Failure to reach or read it surfaces as IOException, separate from
          // XmlException for the content.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader; null falls back to default behaviour.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the byte
          // order mark or the XML declaration rather than from the caller.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; otherwise identical to the one-argument stream form.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. IOException covers failures of the Reader
          // itself.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; passing null matches the plain Reader form.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader. Unlike the File, URL,
          // stream and Reader forms, this one declares no IOException, so problems reading the
          // events surface as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded; null gives the default behaviour.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node, such as a Document or Element, into this typed document.
          // Nothing is read from outside, which is why only XmlException is declared. A node whose
          // content does not fit the document type is reported by the loader instead of being
          // cast.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; a null value makes it identical to the single-argument DOM
          // form.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Besides XmlException for content
          // problems, failures of that stream are reported as its own XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null gives the same result as the form
          // without options.
          return (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. The wrapper checks the events
          // against the document type as they pass through, so the caller still reads from the
          // returned stream to consume the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null behaves like the form
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this Factory is static, so it is never instantiated, and because the
         * class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
