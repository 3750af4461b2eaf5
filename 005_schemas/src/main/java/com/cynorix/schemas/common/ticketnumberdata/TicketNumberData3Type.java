package com.cynorix.schemas.common.ticketnumberdata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketNumberData3Type.
 *
 * This is a complex type.
 */
public interface TicketNumberData3Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's own class loader; every Factory method passes this handle, so the handle string
     * must match a schema type system on that loader's path. Each element below comes with isSet
     * and unset methods, so any of them may be absent from an instance; check isSet before relying
     * on a getter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketNumberData3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketnumberdata3typed6betype");
    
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
         * Returns an empty instance with none of the seven elements set; null options means
         * library defaults.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type newInstance() {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type using the thread's context type loader. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters. Malformed XML raises XmlException.
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through unchanged, for example to set the character encoding or to
         * turn on line numbers for error reporting.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As the plain file form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and I/O failures surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.net.URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As the plain URL form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from the stream, which must contain one complete XML document of this
         * type.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * As the plain stream form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the reader itself has already decoded the bytes; an encoding
         * declared in the XML does not change how it is read.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * As the plain reader form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared, so
         * read failures arrive wrapped in it.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * As the plain StAX form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * As the plain DOM form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As the plain XMLInputStream form, with the given options applied while parsing.
         */
        public static com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the plain validating form, with the given options controlling the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
