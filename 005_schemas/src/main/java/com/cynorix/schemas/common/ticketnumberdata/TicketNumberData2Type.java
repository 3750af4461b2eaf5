package com.cynorix.schemas.common.ticketnumberdata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TicketNumberData2Type.
 */
public interface TicketNumberData2Type extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone TicketNumberData2Type with none of its elements set. It is not part
         * of any TicketNumberData2Document. To place content in a document, use
         * setTicketNumberData2 or addNewTicketNumberData2 on that document.
         */
        public static TicketNumberData2Type newInstance() {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Type.type, null );
        }

        /**
         * Null options, as in the no-argument form, mean the loader's defaults.
         */
        public static TicketNumberData2Type newInstance(XmlOptions options) {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TicketNumberData2Type parse(java.lang.String xmlAsString) throws XmlException {
          // The loader follows the thread's context class loader. Malformed XML raises
          // XmlException. Schema validity is not checked here, so a missing or misspelled element
          // is only reported by calling validate on the result.
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TicketNumberData2Type parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they can
          // throw IOException as well as XmlException.
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Type.type, options );
        }

        public static TicketNumberData2Type parse(java.net.URL u) throws XmlException, IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Type.type, options );
        }

        public static TicketNumberData2Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Type.type, options );
        }

        public static TicketNumberData2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Type.type, options );
        }

        /**
         * The StAX reader and DOM node forms take already-read XML, so they throw only
         * XmlException.
         */
        public static TicketNumberData2Type parse(XMLStreamReader sr) throws XmlException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Type.type, options );
        }

        public static TicketNumberData2Type parse(Node node) throws XmlException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(Node node, XmlOptions options) throws XmlException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Type.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static TicketNumberData2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Type.type, null );
        }

        public static TicketNumberData2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TicketNumberData2Type) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Type.type, options );
        }

        /**
         * Returns a wrapping stream. Events are checked against this type only as they are pulled
         * from it, so errors appear while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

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
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and from the same type system the document types in this package use. A missing type
     * system stops the interface from initializing. Every element below has isSet and unset
     * methods, so any of them may be absent. get returns the text, while xget returns the
     * XmlString node that keeps the schema type. ExchangeTicketAmount and the number fields are
     * plain strings, so a value such as "12.50" or "007" is kept exactly as written. There is no
     * numeric check and no loss of leading zeros.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketNumberData2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketnumberdata2type83dftype");
}
