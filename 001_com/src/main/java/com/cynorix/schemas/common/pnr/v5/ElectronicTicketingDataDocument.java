/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is the
 * electronicTicketingData element. The outer document interface holds that single root element,
 * which is read, replaced or created with getElectronicTicketingData, setElectronicTicketingData
 * and addNewElectronicTicketingData. The inner element type carries five string child elements:
 * firstNameNumber, lastNameNumber, recordName, segmentNumber and ticketStatus. Each child has
 * plain String and XmlString accessors plus isSet and unset methods. Every Factory method hands
 * its input and the matching static type handle to the context type loader, then casts the
 * XmlObject it gets back. To read data, parse a whole document, because the inner element's
 * factory only creates empty instances.
 */
package com.cynorix.schemas.common.pnr.v5;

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
 * An XML document type.
 * Localname: electronicTicketingData
 * Java type: com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument
 */
public interface ElectronicTicketingDataDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * lookup uses this interface's own class loader to find the type system and then resolves the
     * document handle inside it. Every Factory method below passes this value, which tells the
     * loader which root element and content model to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicTicketingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("electronicticketingdata9d73doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options. The root element is absent until addNewElectronicTicketingData or
         * setElectronicTicketingData is called on the result.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument newInstance() {
          // The cast is needed because the type loader's newInstance returns a plain XmlObject.
          return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null );
        }

        /**
         * Passes the caller's options through to the type loader unchanged. Passing null here
         * behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument newInstance( XmlOptions options ) {
          // Uses the same type handle as the default form, so only the options differ between the
          // two.
          return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( String xmlAsString ) throws XmlException {
            // Treats the whole string as XML text and types the result as this document, with
            // default options. Malformed XML is reported as XmlException. Checking the content
            // against the schema is a separate step, done by calling validate on the returned
            // object.
            return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null );
        }

        /**
         * Same as the single-argument string form, except the given options steer parsing. A null
         * options value gives the default behaviour.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The string holds the XML markup itself, not a path or a URL.
            return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options );
        }

        /**
         * Reads and parses the named file. Failure to read the file is reported as IOException,
         * kept apart from XmlException, which reports problems in the XML content.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( File file ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * File form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns. A failure to fetch is reported as IOException,
         * and bad XML as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( URL u ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * URL form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself. The Reader form
         * below differs because it receives characters that are already decoded.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( InputStream is ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * InputStream form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( Reader r ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * Reader form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares only
         * XmlException, with no separate IOException as the file and stream forms have.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( XMLStreamReader sr ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * StAX form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( Node node ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * DOM form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Consumes XmlBeans' own XMLInputStream type rather than StAX. Errors raised by that
         * stream are reported as XMLStreamException, alongside XmlException for the content.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null ); }

        /**
         * XMLInputStream form with caller-supplied options; null gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options ); }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as the caller reads them, and returns that wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The validation target is the document type, so the stream is expected to start at the
          // electronicTicketingData root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.type, options );
        }

        /**
         * Every member is static, so callers use Factory.parse or Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "electronicTicketingData" element
     */
    com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingData();

    /**
     * Sets the "electronicTicketingData" element
     */
    void setElectronicTicketingData( com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData );

    /**
     * Appends and returns a new empty "electronicTicketingData" element
     */
    com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData();

    /**
     * An XML electronicTicketingData.
     *
     * This is a complex type.
     */
    public interface ElectronicTicketingData extends XmlObject
    {
        /**
         * Schema type for the content of the electronicTicketingData element, separate from the
         * document type above. An instance of this type is element content on its own, without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElectronicTicketingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("electronicticketingdatae623elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates free-standing, empty element content with default options. All five string
             * children start unset. To place it in a document, pass it to
             * setElectronicTicketingData; addNewElectronicTicketingData instead creates the
             * element in place.
             */
            public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData newInstance() {
              // Passes the element-content type rather than the document type, so the result has
              // no root element wrapper.
              return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options go to the type loader;
             * null matches the default form.
             */
            public static com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData newInstance( XmlOptions options ) {
              // The cast is needed because the loader returns a plain XmlObject.
              return (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData.type, options );
            }

            /**
             * This factory offers no parse methods. To read this element from XML, parse the
             * enclosing document with the outer Factory and call getElectronicTicketingData on it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "firstNameNumber" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber( java.lang.String firstNameNumber );

        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber( org.apache.xmlbeans.XmlString firstNameNumber );

        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "lastNameNumber" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber( java.lang.String lastNameNumber );

        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber( org.apache.xmlbeans.XmlString lastNameNumber );

        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "recordName" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "recordName" element
         */
        void setRecordName( java.lang.String recordName );

        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName( org.apache.xmlbeans.XmlString recordName );

        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();

        /**
         * Gets the "segmentNumber" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segmentNumber" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" element
         */
        void setSegmentNumber( java.lang.String segmentNumber );

        /**
         * Sets (as xml) the "segmentNumber" element
         */
        void xsetSegmentNumber( org.apache.xmlbeans.XmlString segmentNumber );

        /**
         * Unsets the "segmentNumber" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "ticketStatus" element
         */
        java.lang.String getTicketStatus();

        /**
         * Gets (as xml) the "ticketStatus" element
         */
        org.apache.xmlbeans.XmlString xgetTicketStatus();

        /**
         * True if has "ticketStatus" element
         */
        boolean isSetTicketStatus();

        /**
         * Sets the "ticketStatus" element
         */
        void setTicketStatus( java.lang.String ticketStatus );

        /**
         * Sets (as xml) the "ticketStatus" element
         */
        void xsetTicketStatus( org.apache.xmlbeans.XmlString ticketStatus );

        /**
         * Unsets the "ticketStatus" element
         */
        void unsetTicketStatus();
    }
}
