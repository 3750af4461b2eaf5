package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TicketNumberData3Document extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * type-system name and handle must match schema resources visible to that loader, or
     * initialization fails and the interface becomes unusable. All parse and newInstance calls
     * below depend on this value to accept or reject a root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketNumberData3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata331e3doctype");
    
    /**
     * Gets the "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3();
    
    /**
     * Sets the "TicketNumberData3" element
     */
    void setTicketNumberData3(com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 ticketNumberData3);
    
    /**
     * Appends and returns a new empty "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3();
    
    /**
     * An XML TicketNumberData3.
     *
     * This is a complex type.
     */
    public interface TicketNumberData3 extends XmlObject
    {
        /**
         * Content type of the TicketNumberData3 element, from the same type system with a separate
         * handle; the inner Factory creates from it. All seven children are optional strings. A
         * getter returns null for an absent element, and values such as the approval code or
         * tariff are not checked by these accessors beyond being strings. Use isSet to tell an
         * absent element from a present one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketNumberData3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata3de43elemtype");
        
        /**
         * Gets the "ApprovalCode" element
         */
        java.lang.String getApprovalCode();
        
        /**
         * Gets (as xml) the "ApprovalCode" element
         */
        org.apache.xmlbeans.XmlString xgetApprovalCode();
        
        /**
         * True if has "ApprovalCode" element
         */
        boolean isSetApprovalCode();
        
        /**
         * Sets the "ApprovalCode" element
         */
        void setApprovalCode(java.lang.String approvalCode);
        
        /**
         * Sets (as xml) the "ApprovalCode" element
         */
        void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);
        
        /**
         * Unsets the "ApprovalCode" element
         */
        void unsetApprovalCode();
        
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
         * Gets the "Tariff" element
         */
        java.lang.String getTariff();
        
        /**
         * Gets (as xml) the "Tariff" element
         */
        org.apache.xmlbeans.XmlString xgetTariff();
        
        /**
         * True if has "Tariff" element
         */
        boolean isSetTariff();
        
        /**
         * Sets the "Tariff" element
         */
        void setTariff(java.lang.String tariff);
        
        /**
         * Sets (as xml) the "Tariff" element
         */
        void xsetTariff(org.apache.xmlbeans.XmlString tariff);
        
        /**
         * Unsets the "Tariff" element
         */
        void unsetTariff();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Built through the thread's context type loader, which must see the same schema
             * resources as the loader that resolved type. Null options mean library defaults.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3.type, null ); }
            
            /**
             * Options are passed to the loader as given; null behaves like the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3.type, options ); }
            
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
         * The new document has no root element yet. Call addNewTicketNumberData3 or
         * setTicketNumberData3 before filling in content.
         */
        public static TicketNumberData3Document newInstance() {
          return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData3Document.type, null ); }
        
        /**
         * Same as the form above, with options passed through; null gives defaults.
         */
        public static TicketNumberData3Document newInstance(XmlOptions options) {
          return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData3Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TicketNumberData3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Malformed XML, or a root element that does not match the document type, ends in
              // XmlException. Only the root is checked against the type here; call validate() on
              // the result to check child content.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData3Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TicketNumberData3Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same rules as the plain string form, with options reaching the parser.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData3Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TicketNumberData3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // IOException covers file read failures; XmlException covers malformed or mismatched
              // XML.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read within this call, so access failures surface as
              // IOException.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input: the character encoding is taken from the XML itself. Prefer the Reader
              // form for text that is already decoded.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input: any encoding named in the XML declaration plays no part in
              // reading it.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Takes an already open StAX reader; only XmlException is declared here.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // The root element found in the node must match the document type, or XmlException
              // is thrown.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData3Document.type, options ); }
        
        public static TicketNumberData3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Stream-level errors arrive as XMLStreamException, apart from XmlException for bad
              // or mismatched content.
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData3Document.type, null ); }
        
        public static TicketNumberData3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TicketNumberData3Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData3Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Validation against the document type
          // happens as the caller reads events, so errors appear then, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData3Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options applied to validation; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData3Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
