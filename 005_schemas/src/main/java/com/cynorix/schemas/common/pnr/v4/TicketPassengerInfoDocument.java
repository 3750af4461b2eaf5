/*
 * Typed XML binding for a document whose root is a single TicketPassengerInfo element holding five
 * string children: FirstNameNumber, LastNameNumber, PassengerName, RecordName and TicketMessage.
 * Each child has plain and XmlString getters and setters, a presence test and an unset method. The
 * outer document and the inner element each resolve their schema type once from the same named
 * type system. Every factory method passes that type to the context type loader so it knows what
 * to build or parse into. To read, call an outer Factory parse overload and then
 * getTicketPassengerInfo. To build, call newInstance, then addNewTicketPassengerInfo or
 * setTicketPassengerInfo, then the per-field setters.
 */
package com.cynorix.schemas.common.pnr.v4;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document wrapper that holds no data of its own apart from its one child element, reached
 * through getTicketPassengerInfo, setTicketPassengerInfo and addNewTicketPassengerInfo. On a
 * freshly created document the getter has no element to return until one of the other two has been
 * called.
 */
public interface TicketPassengerInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up through the type system visible to this
     * interface's own class loader, then by handle name, and computed once when the interface is
     * initialized. Every outer Factory method passes it to the loader. The inner type below uses
     * the same type-system name, so both lookups depend on that one type system being reachable
     * from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketPassengerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketpassengerinfo493adoctype");
    
    /**
     * Gets the "TicketPassengerInfo" element
     */
    TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfo();
    
    /**
     * Sets the "TicketPassengerInfo" element
     */
    void setTicketPassengerInfo(TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo);
    
    /**
     * Appends and returns a new empty "TicketPassengerInfo" element
     */
    TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();
    
    /**
     * An XML TicketPassengerInfo element.
     *
     * This is a complex type.
     */
    public interface TicketPassengerInfo extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under its own handle. The nested Factory passes it to newInstance, which yields
         * a standalone element. To place that element inside a document, hand it to
         * setTicketPassengerInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketPassengerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketpassengerinfod732elemtype");
        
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
         * Gets the "PassengerName" element
         */
        java.lang.String getPassengerName();
        
        /**
         * Gets (as xml) the "PassengerName" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();
        
        /**
         * True if has "PassengerName" element
         */
        boolean isSetPassengerName();
        
        /**
         * Sets the "PassengerName" element
         */
        void setPassengerName(java.lang.String passengerName);
        
        /**
         * Sets (as xml) the "PassengerName" element
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
        
        /**
         * Unsets the "PassengerName" element
         */
        void unsetPassengerName();
        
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
         * Gets the "TicketMessage" element
         */
        java.lang.String getTicketMessage();
        
        /**
         * Gets (as xml) the "TicketMessage" element
         */
        org.apache.xmlbeans.XmlString xgetTicketMessage();
        
        /**
         * True if has "TicketMessage" element
         */
        boolean isSetTicketMessage();
        
        /**
         * Sets the "TicketMessage" element
         */
        void setTicketMessage(java.lang.String ticketMessage);
        
        /**
         * Sets (as xml) the "TicketMessage" element
         */
        void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);
        
        /**
         * Unsets the "TicketMessage" element
         */
        void unsetTicketMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the inner type with default options. None of the five
             * string children exists yet, so every isSet method reports false until the matching
             * setter or xsetter runs.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo newInstance() {
              return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo.type, null ); 
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader;
             * passing null matches the other form exactly, since null is what that form sends.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo.type, options ); 
            }
            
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
         * Creates an empty document with no root element yet. Call addNewTicketPassengerInfo
         * before filling in fields, because getTicketPassengerInfo has nothing to return on this
         * fresh document.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. The loader is told the expected document type, and its
          // result is cast to this interface. Text that cannot be read as XML is reported as
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded to the
         * loader.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. Unlike the string overloads, this one also declares
          // IOException for failures while opening or reading the file, separate from XmlException
          // for bad content.
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Fetches the document from the given URL and parses it. Stream or connection errors
         * surface as IOException, and malformed content surfaces as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than supplied by the caller.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Parses from a character stream whose decoding the Reader has already done, so an
         * encoding declared inside the XML does not change how the characters are read.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * with no IOException, because the reader the caller supplies does the actual input.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, so stream failures are declared
         * separately as XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        /**
         * Does not parse into an object. It wraps the given XMLInputStream so that its events are
         * checked against the document type as the caller consumes them. Use it when the XML is to
         * be streamed onward but must still match this document's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, null ); 
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
