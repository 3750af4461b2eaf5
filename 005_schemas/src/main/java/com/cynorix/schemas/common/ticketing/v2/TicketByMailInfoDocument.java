/*
 * Provides the XMLBeans binding for a document whose root element, ticketByMailInfo, holds four
 * string fields: batchNumber, mailDate, mailTime and successFailIndicator. Each field can be
 * present or absent, which isSet and unset expose. The outer interface stands for the whole
 * document and hands out the root element object, and the nested interface reads and writes the
 * four fields on that object. Both interfaces resolve their SchemaType from one named type system
 * when they are initialized. Each Factory method passes that type to the calling thread's context
 * type loader to create, parse or validate instances. To build a document, call
 * Factory.newInstance, then addNewTicketByMailInfo, then set fields on the returned object.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ticketByMailInfo element.
 *
 * This is a complex type.
 */
public interface TicketByMailInfoDocument extends XmlObject
{
    /**
     * Because this field is static final, the lookup runs once, when the interface is initialized.
     * The class loader that loaded this interface locates the named type-system resource, and
     * resolveHandle picks this document type out of it. Every newInstance, parse and
     * validating-stream call in the Factory below passes this field, so each result is created or
     * checked as exactly this type. The nested interface and the other document interfaces in this
     * package name the same type-system resource, so they share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketByMailInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketbymailinfo9298doctype");
    
    /**
     * Gets the "ticketByMailInfo" element
     */
    TicketByMailInfoDocument.TicketByMailInfo getTicketByMailInfo();
    
    /**
     * Sets the "ticketByMailInfo" element
     */
    void setTicketByMailInfo(TicketByMailInfoDocument.TicketByMailInfo ticketByMailInfo);
    
    /**
     * Appends and returns a new empty "ticketByMailInfo" element
     */
    TicketByMailInfoDocument.TicketByMailInfo addNewTicketByMailInfo();
    
    /**
     * An XML ticketByMailInfo.
     *
     * This is a complex type.
     */
    public interface TicketByMailInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer field, but through a different handle.
         * It gives the type of the root element's content rather than of the whole document. Each
         * field below has six accessors. get returns the text as a Java String and xget returns it
         * as an XmlString. isSet reports whether the element is present. set and xset write it
         * from a String or an XmlString, and unset removes the element. All values are strings, so
         * these accessors never parse mailDate or mailTime as dates or times. isSet is how to tell
         * an absent field from one holding empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketByMailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketbymailinfo02fcelemtype");
        
        /**
         * Gets the "batchNumber" element
         */
        java.lang.String getBatchNumber();
        
        /**
         * Gets (as xml) the "batchNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBatchNumber();
        
        /**
         * True if has "batchNumber" element
         */
        boolean isSetBatchNumber();
        
        /**
         * Sets the "batchNumber" element
         */
        void setBatchNumber(java.lang.String batchNumber);
        
        /**
         * Sets (as xml) the "batchNumber" element
         */
        void xsetBatchNumber(org.apache.xmlbeans.XmlString batchNumber);
        
        /**
         * Unsets the "batchNumber" element
         */
        void unsetBatchNumber();
        
        /**
         * Gets the "mailDate" element
         */
        java.lang.String getMailDate();
        
        /**
         * Gets (as xml) the "mailDate" element
         */
        org.apache.xmlbeans.XmlString xgetMailDate();
        
        /**
         * True if has "mailDate" element
         */
        boolean isSetMailDate();
        
        /**
         * Sets the "mailDate" element
         */
        void setMailDate(java.lang.String mailDate);
        
        /**
         * Sets (as xml) the "mailDate" element
         */
        void xsetMailDate(org.apache.xmlbeans.XmlString mailDate);
        
        /**
         * Unsets the "mailDate" element
         */
        void unsetMailDate();
        
        /**
         * Gets the "mailTime" element
         */
        java.lang.String getMailTime();
        
        /**
         * Gets (as xml) the "mailTime" element
         */
        org.apache.xmlbeans.XmlString xgetMailTime();
        
        /**
         * True if has "mailTime" element
         */
        boolean isSetMailTime();
        
        /**
         * Sets the "mailTime" element
         */
        void setMailTime(java.lang.String mailTime);
        
        /**
         * Sets (as xml) the "mailTime" element
         */
        void xsetMailTime(org.apache.xmlbeans.XmlString mailTime);
        
        /**
         * Unsets the "mailTime" element
         */
        void unsetMailTime();
        
        /**
         * Gets the "successFailIndicator" element
         */
        java.lang.String getSuccessFailIndicator();
        
        /**
         * Gets (as xml) the "successFailIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetSuccessFailIndicator();
        
        /**
         * True if has "successFailIndicator" element
         */
        boolean isSetSuccessFailIndicator();
        
        /**
         * Sets the "successFailIndicator" element
         */
        void setSuccessFailIndicator(java.lang.String successFailIndicator);
        
        /**
         * Sets (as xml) the "successFailIndicator" element
         */
        void xsetSuccessFailIndicator(org.apache.xmlbeans.XmlString successFailIndicator);
        
        /**
         * Unsets the "successFailIndicator" element
         */
        void unsetSuccessFailIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TicketByMailInfo on its own, outside any document; the null argument gives
             * the loader's default options. To place it in a document, pass it to
             * setTicketByMailInfo on a TicketByMailInfoDocument, or call addNewTicketByMailInfo on
             * that document instead.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo newInstance() {
              return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo.type, null );
            }
            
            /**
             * Works like the no-argument form, except that it forwards the given options to the
             * context type loader instead of null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.TicketByMailInfo.type, options );
            }
            
            /**
             * Factory holds only static methods and no state, so nothing outside it can construct
             * it; the document-level Factory below follows the same rule.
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
         * Returns an empty document that has no root element yet. The field setters live on the
         * root element object, so call addNewTicketByMailInfo before setting any field.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a tree typed as this document, and malformed XML raises
          // XmlException. Parsing builds the tree without checking the content against the schema,
          // so call validate() on the result when the fields must conform.
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        /**
         * Each overload below that takes an XmlOptions does the same as its partner without one.
         * The only difference is that it hands the options to the loader where the partner passes
         * null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by the argument. XmlException reports bad XML, and IOException
          // reports failure to open or read the file.
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The caller supplies the stream and this method only passes it on.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding
         * rather than the byte-level detection used by the InputStream form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Builds the tree from the events of a StAX reader rather than from raw text. No
         * IOException appears in this signature, and failures come back as XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Builds the tree from an existing DOM node, for callers that already hold a DOM
         * representation of the document.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        /**
         * Builds no object tree. It wraps the incoming stream so that events are checked against
         * this document type as they pass through, and the caller then reads from the returned
         * stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, null );
        }
        
        /**
         * Wraps the stream in the same way as the form above, forwarding the given options instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
