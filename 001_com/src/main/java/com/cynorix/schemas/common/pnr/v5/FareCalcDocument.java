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
 * Localname: fareCalc
 * Java type: com.cynorix.schemas.common.pnr.v5.FareCalcDocument
 */
public interface FareCalcDocument extends XmlObject
{
    /**
     * Resolved once, when FareCalcDocument is first initialized, through this interface's own
     * class loader from the same type system as ElectronicTicketingDataDocument. The factories
     * below depend on it, so that type system must be visible to this loader or the interface
     * cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareCalcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("farecalc25a2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The thread's context type loader creates the instance. The result is an empty document
         * with no fareCalc element until setFareCalc or addNewFareCalc is called.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null );
        }

        /**
         * As the no-argument form, with the caller's options given to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( String xmlAsString ) throws XmlException {
            // The root element must be fareCalc or XmlException is thrown. Parsing does not
            // validate the content against the schema; use validate() for that.
            return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; passing null matches the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options );
        }

        /**
         * Read failures surface as IOException; bad XML or a root other than fareCalc surface as
         * XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( File file ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * The loader fetches the URL itself, with the same exceptions as the File form.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( URL u ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * For raw bytes, the parser decides the encoding from the XML declaration or byte-order
         * mark.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( InputStream is ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * For decoded characters, any encoding in the XML declaration has no effect on decoding.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( Reader r ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * Content comes from the StAX reader's events; the root is still checked against fareCalc.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( XMLStreamReader sr ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * Content comes from the DOM node, with the same root-element check as the other inputs.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( Node node ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * Uses the library's own XMLInputStream and its XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader forms.
         */
        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null ); }

        public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against the fareCalc document type as the
         * caller reads them; no document is built, and errors appear during iteration.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.type, options );
        }

        /**
         * Holds only static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fareCalc" element
     */
    com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc getFareCalc();

    /**
     * Sets the "fareCalc" element
     */
    void setFareCalc( com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc fareCalc );

    /**
     * Appends and returns a new empty "fareCalc" element
     */
    com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc addNewFareCalc();

    /**
     * An XML fareCalc.
     *
     * This is a complex type.
     */
    public interface FareCalc extends XmlObject
    {
        /**
         * Content type of the fareCalc element, distinct from the document type above. It shares
         * firstNameNumber, lastNameNumber, recordName and segmentNumber with
         * ElectronicTicketingData, adds DTIType and freeformText, and has no ticketStatus. The two
         * share no interface besides XmlObject, so values move between them field by field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("farecalc5881elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type has no parse methods. Parse a FareCalcDocument and take its
             * fareCalc element to read one from XML.
             */
            public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc.type, null );
            }

            public static com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc newInstance( XmlOptions options ) {
              return (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc.type, options );
            }

            /**
             * Private so this Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DTIType" element
         */
        java.lang.String getDTIType();

        /**
         * Gets (as xml) the "DTIType" element
         */
        org.apache.xmlbeans.XmlString xgetDTIType();

        /**
         * True if has "DTIType" element
         */
        boolean isSetDTIType();

        /**
         * Sets the "DTIType" element
         */
        void setDTIType( java.lang.String dtiType );

        /**
         * Sets (as xml) the "DTIType" element
         */
        void xsetDTIType( org.apache.xmlbeans.XmlString dtiType );

        /**
         * Unsets the "DTIType" element
         */
        void unsetDTIType();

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
         * Gets the "freeformText" element
         */
        java.lang.String getFreeformText();

        /**
         * Gets (as xml) the "freeformText" element
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();

        /**
         * True if has "freeformText" element
         */
        boolean isSetFreeformText();

        /**
         * Sets the "freeformText" element
         */
        void setFreeformText( java.lang.String freeformText );

        /**
         * Sets (as xml) the "freeformText" element
         */
        void xsetFreeformText( org.apache.xmlbeans.XmlString freeformText );

        /**
         * Unsets the "freeformText" element
         */
        void unsetFreeformText();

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
    }
}
