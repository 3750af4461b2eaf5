/*
 * Typed XML binding for a document whose root is a single TicketingField element holding six
 * string children: FirstNameNumber, FreeformText, LastNameNumber, RecordName, SegmentNumber and
 * TicketingTypeCode. Both the document type and the element type resolve from the same type-system
 * name that TicketPassengerInfoDocument uses, so the two bindings load and fail together. Parsing
 * enters only through the outer Factory, after which getTicketingField exposes the fields. The
 * nested Factory can only create empty standalone elements, which are then attached with
 * setTicketingField.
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
 * Root wrapper holding exactly one TicketingField child. A document fresh from Factory.newInstance
 * has no child until addNewTicketingField or setTicketingField runs, so code that calls
 * getTicketingField first has nothing to read. This type is distinct from
 * TicketPassengerInfoDocument even though both carry FirstNameNumber, LastNameNumber and
 * RecordName; an element of one cannot be passed to the other's setter.
 */
public interface TicketingFieldDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization through the type
     * system reachable from this interface's class loader. It is then found by handle, and every
     * outer Factory call passes it so the loader builds or parses into this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketingFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketingfield17e0doctype");
    
    /**
     * Gets the "TicketingField" element
     */
    TicketingFieldDocument.TicketingField getTicketingField();
    
    /**
     * Sets the "TicketingField" element
     */
    void setTicketingField(TicketingFieldDocument.TicketingField ticketingField);
    
    /**
     * Appends and returns a new empty "TicketingField" element
     */
    TicketingFieldDocument.TicketingField addNewTicketingField();
    
    /**
     * An XML TicketingField element.
     *
     * This is a complex type.
     */
    public interface TicketingField extends XmlObject
    {
        /**
         * Element-level schema type, taken from the same type system under a separate handle and
         * used only by the nested Factory. Each of the six children follows one pattern. The plain
         * getter returns the text, while xget and xset work with the XmlString node itself. unset
         * removes the element entirely; setting an empty string instead leaves the element
         * present, so isSet still reports true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketingField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketingfield57e0elemtype");
        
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
         * Gets the "FreeformText" element
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "FreeformText" element
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "FreeformText" element
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "FreeformText" element
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "FreeformText" element
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "FreeformText" element
         */
        void unsetFreeformText();
        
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
         * Gets the "TicketingTypeCode" element
         */
        java.lang.String getTicketingTypeCode();
        
        /**
         * Gets (as xml) the "TicketingTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetTicketingTypeCode();
        
        /**
         * True if has "TicketingTypeCode" element
         */
        boolean isSetTicketingTypeCode();
        
        /**
         * Sets the "TicketingTypeCode" element
         */
        void setTicketingTypeCode(java.lang.String ticketingTypeCode);
        
        /**
         * Sets (as xml) the "TicketingTypeCode" element
         */
        void xsetTicketingTypeCode(org.apache.xmlbeans.XmlString ticketingTypeCode);
        
        /**
         * Unsets the "TicketingTypeCode" element
         */
        void unsetTicketingTypeCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone TicketingField with default options. All six isSet
             * methods return false until values are set, and the element belongs to no document
             * until it is handed to setTicketingField.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField newInstance() {
              return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField.type, null ); 
            }
            
            /**
             * Options variant of newInstance for the element; a null argument behaves exactly like
             * the no-argument form, which passes null itself.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField.type, options ); 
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
         * Starts a new empty document of this type with default options. Follow it with
         * addNewTicketingField to obtain an element whose fields can then be set one by one.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * Options variant of document creation; null gives the default behaviour of the other
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type and casts the loader's result to
          // this interface. Content that cannot be read as XML raises XmlException, the only
          // checked exception this overload declares.
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * String parse with options forwarded to the loader; passing null matches the
         * single-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads a document from a file. IOException covers failures opening or reading it, and
          // XmlException covers the XML content.
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * File parse with caller-supplied options; null behaves like the single-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Reads from the given URL and parses the result. Connection or stream errors become
         * IOException, and malformed content becomes XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Parses from raw bytes, so the encoding is determined from the XML content itself rather
         * than from any argument.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * Byte-stream parse with options; null matches the single-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Parses from already-decoded characters, so the Reader's decoding governs and any
         * encoding named inside the XML does not alter how characters are read.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. No IOException is declared
         * because that reader performs the underlying input.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * StAX parse with options; null matches the single-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing serialized
         * text.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; problems in the event stream are
         * declared as XMLStreamException, separate from XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * document type as they are read. No document object is produced, so the caller must drain
         * the returned stream to get the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with options; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
