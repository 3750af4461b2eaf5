/*
 * Provides the XMLBeans binding for a document whose root element, ticketExpireAndOriginalDates,
 * holds two string fields, originalIssueDate and ticketExpireDate, each of which can be present or
 * absent. The outer interface represents the document and owns access to the root element object.
 * The nested interface reads, writes, tests and removes the two fields on that object. Both
 * interfaces resolve their SchemaType once from a shared, named type system. The Factory classes
 * feed that type to the thread's context type loader for every creation, parse or
 * validating-stream call. A new document is empty until addNewTicketExpireAndOriginalDates creates
 * the root element whose fields can then be set.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ticketExpireAndOriginalDates element.
 *
 * This is a complex type.
 */
public interface TicketExpireAndOriginalDatesDocument extends XmlObject
{
    /**
     * Static final, so the type system is looked up through this interface's own class loader only
     * once, when the interface is initialized. resolveHandle then selects the document type from
     * it. The type-system name matches the one used by the other document interfaces in this
     * package. The Factory below relies on this field, so each newInstance, parse or
     * validating-stream call is tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketExpireAndOriginalDatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketexpireandoriginaldates94b8doctype");
    
    /**
     * Gets the "ticketExpireAndOriginalDates" element
     */
    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates getTicketExpireAndOriginalDates();
    
    /**
     * Sets the "ticketExpireAndOriginalDates" element
     */
    void setTicketExpireAndOriginalDates(TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates ticketExpireAndOriginalDates);
    
    /**
     * Appends and returns a new empty "ticketExpireAndOriginalDates" element
     */
    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates addNewTicketExpireAndOriginalDates();
    
    /**
     * An XML ticketExpireAndOriginalDates.
     *
     * This is a complex type.
     */
    public interface TicketExpireAndOriginalDates extends XmlObject
    {
        /**
         * Uses the same type-system resource as the document-level field with a separate handle,
         * yielding the type of the root element's content. For each of the two date fields, get
         * and set work with plain Java Strings, while xget and xset work with XmlString objects.
         * isSet and unset test for and remove the element itself. The values are held as strings,
         * so no date arithmetic or format conversion happens here. Comparing originalIssueDate
         * with ticketExpireDate, for example, is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketExpireAndOriginalDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketexpireandoriginaldates727celemtype");
        
        /**
         * Gets the "originalIssueDate" element
         */
        java.lang.String getOriginalIssueDate();
        
        /**
         * Gets (as xml) the "originalIssueDate" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalIssueDate();
        
        /**
         * True if has "originalIssueDate" element
         */
        boolean isSetOriginalIssueDate();
        
        /**
         * Sets the "originalIssueDate" element
         */
        void setOriginalIssueDate(java.lang.String originalIssueDate);
        
        /**
         * Sets (as xml) the "originalIssueDate" element
         */
        void xsetOriginalIssueDate(org.apache.xmlbeans.XmlString originalIssueDate);
        
        /**
         * Unsets the "originalIssueDate" element
         */
        void unsetOriginalIssueDate();
        
        /**
         * Gets the "ticketExpireDate" element
         */
        java.lang.String getTicketExpireDate();
        
        /**
         * Gets (as xml) the "ticketExpireDate" element
         */
        org.apache.xmlbeans.XmlString xgetTicketExpireDate();
        
        /**
         * True if has "ticketExpireDate" element
         */
        boolean isSetTicketExpireDate();
        
        /**
         * Sets the "ticketExpireDate" element
         */
        void setTicketExpireDate(java.lang.String ticketExpireDate);
        
        /**
         * Sets (as xml) the "ticketExpireDate" element
         */
        void xsetTicketExpireDate(org.apache.xmlbeans.XmlString ticketExpireDate);
        
        /**
         * Unsets the "ticketExpireDate" element
         */
        void unsetTicketExpireDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TicketExpireAndOriginalDates that belongs to no document; null
             * means default options. Attach it through setTicketExpireAndOriginalDates on a
             * document, or create it in place with addNewTicketExpireAndOriginalDates.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates newInstance() {
              return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options reach the context
             * type loader instead of null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates.type, options );
            }
            
            /**
             * Factory carries no state and exists only for its static methods, so construction
             * from outside is blocked.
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
         * Returns a document with no root element. Call addNewTicketExpireAndOriginalDates on it
         * before touching either date field, because those accessors belong to the root element
         * object, not to the document.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader where the no-argument form passes null, and
         * otherwise behaves the same.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type, and XmlException signals XML that
          // cannot be parsed. The result is not checked against the schema until validate() is
          // called on it.
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * Like the single-argument string form, but passes the given options to the loader. Every
         * later overload with an XmlOptions parameter pairs with its partner in the same way.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. An IOException means the file could not be read, and
          // an XmlException means its contents are not parsable XML.
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * File variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so a failed fetch appears as IOException
         * before any parsing happens.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * URL variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Works on raw bytes, leaving the XML parser to determine the encoding from the document
         * content.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the encoding choice rests with
         * whoever created the Reader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Builds the tree from StAX reader events. Only XmlException is declared, since no raw
         * input is opened here.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this binding, for code that already has the XML as a
         * DOM tree.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException may be thrown
         * along with XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options instead of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        /**
         * Produces no document object. Instead it returns a wrapper stream that checks events
         * against this document type while they are read, so the caller should consume the
         * returned stream and not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
