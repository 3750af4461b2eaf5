/*
 * An XML document type.
 * Localname: TicketNumberData3
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one TicketNumberData3(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface TicketNumberData3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for documents that wrap one TicketNumberData3 element. It names the same
     * compiled type system as TicketNumberData2Document, so both interfaces depend on one type
     * system being on the class path and differ only in the handle resolved. Resolution happens
     * when the interface is first initialized, so a missing type system shows up at that first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumberData3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata331e2doctype");
    
    /**
     * Gets the "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3();
    
    /**
     * Sets the "TicketNumberData3" element
     */
    void setTicketNumberData3(com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 ticketNumberData3);
    
    /**
     * Appends and returns a new empty "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3();
    
    /**
     * An XML TicketNumberData3(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface TicketNumberData3 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, distinct from the document type above. Only the nested
         * Factory uses it, which is why its instances stand alone without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumberData3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata3de42elemtype");
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        java.lang.String getApprovalCode();
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetApprovalCode();
        
        /**
         * True if has "ApprovalCode" attribute
         */
        boolean isSetApprovalCode();
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        void setApprovalCode(java.lang.String approvalCode);
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);
        
        /**
         * Unsets the "ApprovalCode" attribute
         */
        void unsetApprovalCode();
        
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
         * Gets the "FormOfPayment" attribute
         */
        java.lang.String getFormOfPayment();
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormOfPayment();
        
        /**
         * True if has "FormOfPayment" attribute
         */
        boolean isSetFormOfPayment();
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        void setFormOfPayment(java.lang.String formOfPayment);
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);
        
        /**
         * Unsets the "FormOfPayment" attribute
         */
        void unsetFormOfPayment();
        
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
         * Gets the "Tariff" attribute
         */
        java.lang.String getTariff();
        
        /**
         * Gets (as xml) the "Tariff" attribute
         */
        org.apache.xmlbeans.XmlString xgetTariff();
        
        /**
         * True if has "Tariff" attribute
         */
        boolean isSetTariff();
        
        /**
         * Sets the "Tariff" attribute
         */
        void setTariff(java.lang.String tariff);
        
        /**
         * Sets (as xml) the "Tariff" attribute
         */
        void xsetTariff(org.apache.xmlbeans.XmlString tariff);
        
        /**
         * Unsets the "Tariff" attribute
         */
        void unsetTariff();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options. Attach it with
             * setTicketNumberData3 on a document, or use addNewTicketNumberData3 to create one
             * already in place.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 newInstance() {
              // The context type loader works through the current thread's context class loader.
              // The cast only holds when that loader can see the generated implementation for this
              // element type.
              return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards caller XmlOptions; null here behaves exactly like
             * the no-argument call.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor on a final class: the nested Factory is static methods only. It
             * offers creation but no parsing, so an element read from XML must come from a parsed
             * document via getTicketNumberData3.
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
         * Creates an empty document with no root element yet. addNewTicketNumberData3 is the usual
         * next call, giving an element whose attributes can then be set.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document newInstance() {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant. Each one-argument method in this Factory repeats its two-argument
         * partner with options fixed to null.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this document type, reporting syntax errors as
          // XmlException. The cast turns the loader's XmlObject result into this interface.
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that also takes XmlOptions, so the caller can control parsing, for example
         * by collecting errors in a listener instead of relying on the thrown exception alone.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Two kinds of failure are kept apart: IOException when the file
          // cannot be read, and XmlException when its content is not well-formed XML.
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options, passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Any failure to open or read that resource arrives as
         * IOException, not as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; it matches parse(u) when options is null.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser detects the character encoding from the
         * content. Read errors raise IOException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options, otherwise the same as parse(is).
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose text is already decoded. The Reader's charset, not any
         * encoding declaration in the XML, decides how the original bytes became characters.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, otherwise the same as parse(r).
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException. Callers
         * do not need to handle IOException here, unlike the file, URL and stream forms.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null options makes it equal to parse(sr).
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already-built W3C DOM node instead of text. No file or stream is touched, which
         * is why IOException is absent from the signature.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, otherwise the same as parse(node).
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, marked deprecated by the existing tag. It
          // can fail with that API's XMLStreamException as well as with XmlException.
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; behaves like the one-argument version when options
          // is null.
          return (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a new XMLInputStream that the loader ties to this
          // document type for validation, and the caller then reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options, reducing to the one-argument call when options is
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks creating the outer Factory; all its methods are static and share only the type
         * field resolved when the interface is initialized.
         */
        private Factory() { } // No instance of this class allowed
    }
}
