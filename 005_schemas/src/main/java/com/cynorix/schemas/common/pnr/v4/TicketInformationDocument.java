/*
 * An XML document type.
 * Localname: TicketInformation
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one TicketInformation(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface TicketInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The named compiled type system is loaded through this interface's own class loader, and the
     * handle is then looked up inside it. Every Factory method below hands this value to the type
     * loader, which is what makes them create or parse this document type and no other. Because
     * the lookup runs in a static initializer, any exception it throws surfaces as an
     * initialization error the first time this interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketinformation5e36doctype");
    
    /**
     * Gets the "TicketInformation" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation getTicketInformation();
    
    /**
     * Sets the "TicketInformation" element
     */
    void setTicketInformation(com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation ticketInformation);
    
    /**
     * Appends and returns a new empty "TicketInformation" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation addNewTicketInformation();
    
    /**
     * An XML TicketInformation(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface TicketInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TicketInformation element itself, resolved from the same compiled
         * type system as the document type but under its own handle. Every attribute accessor
         * below follows one pattern. get returns the text as a String, and xget returns the same
         * value as an XmlString. isSet reports whether the attribute is present. set and xset
         * write the value, and unset removes the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketinformationc4eaelemtype");
        
        /**
         * Gets the "ConnectionTicketNumber" attribute
         */
        java.lang.String getConnectionTicketNumber();
        
        /**
         * Gets (as xml) the "ConnectionTicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionTicketNumber();
        
        /**
         * True if has "ConnectionTicketNumber" attribute
         */
        boolean isSetConnectionTicketNumber();
        
        /**
         * Sets the "ConnectionTicketNumber" attribute
         */
        void setConnectionTicketNumber(java.lang.String connectionTicketNumber);
        
        /**
         * Sets (as xml) the "ConnectionTicketNumber" attribute
         */
        void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber);
        
        /**
         * Unsets the "ConnectionTicketNumber" attribute
         */
        void unsetConnectionTicketNumber();
        
        /**
         * Gets the "DigitCheck" attribute
         */
        java.lang.String getDigitCheck();
        
        /**
         * Gets (as xml) the "DigitCheck" attribute
         */
        org.apache.xmlbeans.XmlString xgetDigitCheck();
        
        /**
         * True if has "DigitCheck" attribute
         */
        boolean isSetDigitCheck();
        
        /**
         * Sets the "DigitCheck" attribute
         */
        void setDigitCheck(java.lang.String digitCheck);
        
        /**
         * Sets (as xml) the "DigitCheck" attribute
         */
        void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck);
        
        /**
         * Unsets the "DigitCheck" attribute
         */
        void unsetDigitCheck();
        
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
         * Gets the "IssueDate" attribute
         */
        java.lang.String getIssueDate();
        
        /**
         * Gets (as xml) the "IssueDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();
        
        /**
         * True if has "IssueDate" attribute
         */
        boolean isSetIssueDate();
        
        /**
         * Sets the "IssueDate" attribute
         */
        void setIssueDate(java.lang.String issueDate);
        
        /**
         * Sets (as xml) the "IssueDate" attribute
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
        
        /**
         * Unsets the "IssueDate" attribute
         */
        void unsetIssueDate();
        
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
         * Gets the "TicketName" attribute
         */
        java.lang.String getTicketName();
        
        /**
         * Gets (as xml) the "TicketName" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketName();
        
        /**
         * True if has "TicketName" attribute
         */
        boolean isSetTicketName();
        
        /**
         * Sets the "TicketName" attribute
         */
        void setTicketName(java.lang.String ticketName);
        
        /**
         * Sets (as xml) the "TicketName" attribute
         */
        void xsetTicketName(org.apache.xmlbeans.XmlString ticketName);
        
        /**
         * Unsets the "TicketName" attribute
         */
        void unsetTicketName();
        
        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();
        
        /**
         * Gets the "TicketStatus" attribute
         */
        java.lang.String getTicketStatus();
        
        /**
         * Gets (as xml) the "TicketStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketStatus();
        
        /**
         * True if has "TicketStatus" attribute
         */
        boolean isSetTicketStatus();
        
        /**
         * Sets the "TicketStatus" attribute
         */
        void setTicketStatus(java.lang.String ticketStatus);
        
        /**
         * Sets (as xml) the "TicketStatus" attribute
         */
        void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);
        
        /**
         * Unsets the "TicketStatus" attribute
         */
        void unsetTicketStatus();
        
        /**
         * Gets the "TicketType1" attribute
         */
        java.lang.String getTicketType1();
        
        /**
         * Gets (as xml) the "TicketType1" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketType1();
        
        /**
         * True if has "TicketType1" attribute
         */
        boolean isSetTicketType1();
        
        /**
         * Sets the "TicketType1" attribute
         */
        void setTicketType1(java.lang.String ticketType1);
        
        /**
         * Sets (as xml) the "TicketType1" attribute
         */
        void xsetTicketType1(org.apache.xmlbeans.XmlString ticketType1);
        
        /**
         * Unsets the "TicketType1" attribute
         */
        void unsetTicketType1();
        
        /**
         * Gets the "TicketType2" attribute
         */
        java.lang.String getTicketType2();
        
        /**
         * Gets (as xml) the "TicketType2" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketType2();
        
        /**
         * True if has "TicketType2" attribute
         */
        boolean isSetTicketType2();
        
        /**
         * Sets the "TicketType2" attribute
         */
        void setTicketType2(java.lang.String ticketType2);
        
        /**
         * Sets (as xml) the "TicketType2" attribute
         */
        void xsetTicketType2(org.apache.xmlbeans.XmlString ticketType2);
        
        /**
         * Unsets the "TicketType2" attribute
         */
        void unsetTicketType2();
        
        /**
         * Gets the "TypeDescription" attribute
         */
        java.lang.String getTypeDescription();
        
        /**
         * Gets (as xml) the "TypeDescription" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();
        
        /**
         * True if has "TypeDescription" attribute
         */
        boolean isSetTypeDescription();
        
        /**
         * Sets the "TypeDescription" attribute
         */
        void setTypeDescription(java.lang.String typeDescription);
        
        /**
         * Sets (as xml) the "TypeDescription" attribute
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);
        
        /**
         * Unsets the "TypeDescription" attribute
         */
        void unsetTypeDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty TicketInformation element with no attributes set, using default
             * options. It does not belong to any existing document. To build the element directly
             * inside a document, call addNewTicketInformation on a TicketInformationDocument
             * instead.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation newInstance() {
              // The context type loader works from the current thread's context class loader,
              // which can differ from the class loader that resolved type. The null argument
              // leaves every creation option at its default.
              return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options control how the new
             * element is created. Passing null gives the same result as the other overload.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The element factory offers creation only and no parse methods. To read a
              // TicketInformation from XML, parse a TicketInformationDocument and call
              // getTicketInformation on it.
              return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class serves only as a holder for the two static creation methods above.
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
         * Creates an empty document of this type using default options. It has no
         * TicketInformation child until setTicketInformation or addNewTicketInformation is called,
         * so getTicketInformation on a fresh document has nothing to return yet.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument newInstance() {
          // Passes the document-level type from the field above rather than the element's own
          // type. The result is therefore the wrapper that holds the element, not the element
          // itself.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the method above that takes caller options. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, so anything they set applies only to
          // this one new document.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as an XmlException, not as a partial result. For example, a
          // string holding a single TicketInformation element in this namespace with a
          // TicketNumber attribute yields a document whose
          // getTicketInformation().getTicketNumber() returns that attribute's text.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but with caller options that can change how the text is loaded, such
         * as stripping whitespace. Passing null means default loading.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type argument is still the document type, so the options change only how the text
          // is read, not what type the result has.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException signals bad XML, while IOException
          // signals that the file itself could not be opened or read.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Passing null behaves like the overload above.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file and the options go straight to the loader, so errors come from it
          // unchanged.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it. A location that cannot be reached
         * or read is reported as an IOException rather than an XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. Passing null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The bytes are decoded as XML, so the encoding comes from the
         * content itself and not from the caller.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. Passing null behaves like the overload above.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded. Any encoding named inside the XML therefore
         * does not change how this text is read.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. Passing null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX stream reader. Unlike the byte and character sources
         * above, only XmlException is declared here.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. Passing null behaves like the overload above.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a whole Document or a single
         * element within one.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. Passing null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart that reads from the library's own XMLInputStream. Besides
          // XmlException, it can also fail with that stream's XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse with caller options. Passing null behaves like the
          // overload above.
          return (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. The given
          // stream is wrapped so that events read through the result are checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with caller options. Passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this leaves the document factory with static methods only, just
         * like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
