package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TicketNumberData2Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * loader's path. If they do not, initialization fails, and every later use of the interface
     * fails with it. Every factory method below passes this value, so it decides which root
     * element a parse accepts.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketNumberData2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata2fcc4doctype");
    
    /**
     * Gets the "TicketNumberData2" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2();
    
    /**
     * Sets the "TicketNumberData2" element
     */
    void setTicketNumberData2(com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 ticketNumberData2);
    
    /**
     * Appends and returns a new empty "TicketNumberData2" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2();
    
    /**
     * An XML TicketNumberData2.
     *
     * This is a complex type.
     */
    public interface TicketNumberData2 extends XmlObject
    {
        /**
         * Content type of the TicketNumberData2 element. It comes from the same type system as the
         * document type but has its own handle, and the inner Factory builds from it. Every child
         * element is optional and typed as a string, so a getter returns null when its element is
         * absent. Amounts and numbers are not checked as numeric by these accessors. Call isSet
         * first to tell an absent element from a present one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketNumberData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata23985elemtype");
        
        /**
         * Gets the "ExchangeCouponNumber" element
         */
        java.lang.String getExchangeCouponNumber();
        
        /**
         * Gets (as xml) the "ExchangeCouponNumber" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeCouponNumber();
        
        /**
         * True if has "ExchangeCouponNumber" element
         */
        boolean isSetExchangeCouponNumber();
        
        /**
         * Sets the "ExchangeCouponNumber" element
         */
        void setExchangeCouponNumber(java.lang.String exchangeCouponNumber);
        
        /**
         * Sets (as xml) the "ExchangeCouponNumber" element
         */
        void xsetExchangeCouponNumber(org.apache.xmlbeans.XmlString exchangeCouponNumber);
        
        /**
         * Unsets the "ExchangeCouponNumber" element
         */
        void unsetExchangeCouponNumber();
        
        /**
         * Gets the "ExchangeDocumentNumber" element
         */
        java.lang.String getExchangeDocumentNumber();
        
        /**
         * Gets (as xml) the "ExchangeDocumentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeDocumentNumber();
        
        /**
         * True if has "ExchangeDocumentNumber" element
         */
        boolean isSetExchangeDocumentNumber();
        
        /**
         * Sets the "ExchangeDocumentNumber" element
         */
        void setExchangeDocumentNumber(java.lang.String exchangeDocumentNumber);
        
        /**
         * Sets (as xml) the "ExchangeDocumentNumber" element
         */
        void xsetExchangeDocumentNumber(org.apache.xmlbeans.XmlString exchangeDocumentNumber);
        
        /**
         * Unsets the "ExchangeDocumentNumber" element
         */
        void unsetExchangeDocumentNumber();
        
        /**
         * Gets the "ExchangeTicketAmount" element
         */
        java.lang.String getExchangeTicketAmount();
        
        /**
         * Gets (as xml) the "ExchangeTicketAmount" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeTicketAmount();
        
        /**
         * True if has "ExchangeTicketAmount" element
         */
        boolean isSetExchangeTicketAmount();
        
        /**
         * Sets the "ExchangeTicketAmount" element
         */
        void setExchangeTicketAmount(java.lang.String exchangeTicketAmount);
        
        /**
         * Sets (as xml) the "ExchangeTicketAmount" element
         */
        void xsetExchangeTicketAmount(org.apache.xmlbeans.XmlString exchangeTicketAmount);
        
        /**
         * Unsets the "ExchangeTicketAmount" element
         */
        void unsetExchangeTicketAmount();
        
        /**
         * Gets the "FirstNameNumber" element
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" element
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" element
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "LastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" element
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "RecordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" element
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" element
         */
        void unsetRecordName();
        
        /**
         * Gets the "SegmentNumber" element
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" element
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" element
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, not from the loader that
             * resolved type. Both loaders must see the same schema resources. Passing null options
             * means library defaults.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2.type, null ); }
            
            /**
             * Options are handed to the loader as given; null behaves like the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2.type, options ); }
            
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
         * The new document starts with no root element. Call addNewTicketNumberData2 or
         * setTicketNumberData2 before reading or saving content.
         */
        public static TicketNumberData2Document newInstance() {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Document.type, null ); }
        
        /**
         * Same as the form above, with options passed through; null gives defaults.
         */
        public static TicketNumberData2Document newInstance(XmlOptions options) {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TicketNumberData2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Malformed XML is rejected with XmlException, and so is a root element that does
              // not match the document type. Parsing checks the root against the type only. Child
              // content is checked by calling validate() on the result.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TicketNumberData2Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same rules as the plain string form; the options reach the parser, and null gives
              // defaults.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TicketNumberData2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // IOException covers failures reading the file; XmlException covers malformed or
              // mismatched XML.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read during this call, so access or network failures surface
              // here as IOException.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input: the character encoding is taken from the XML itself. Use the Reader
              // form when the text is already decoded.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input: the text is already decoded, so the encoding named in any XML
              // declaration is not used to read it.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Takes an already open StAX reader; only XmlException is declared for this form.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // As with the other forms, the root element found in the node must match the
              // document type, or XmlException is thrown.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Document.type, options ); }
        
        public static TicketNumberData2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Errors raised by the stream itself arrive as XMLStreamException, separate from
              // XmlException for bad or mismatched content.
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Document.type, null ); }
        
        public static TicketNumberData2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events are checked against the document
          // type as the caller reads them, so validation errors appear during reading rather than
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options applied to validation; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
