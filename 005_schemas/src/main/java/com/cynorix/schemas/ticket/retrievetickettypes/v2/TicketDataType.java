/*
 * Describes one ticket or document record as an XML Schema-typed object whose fields are all
 * optional text values, each reached through the same group of six accessors. The type constant is
 * resolved once from a schema type system found through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, so each new or parsed instance is
 * bound to this schema type. A caller either builds an empty instance and fills it with the
 * setters, or parses XML from one of several sources and reads it with the getters.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance can also be validated, copied and written back out as XML
 * through the inherited methods, alongside the field accessors declared here.
 */
public interface TicketDataType
    extends XmlObject
{
    /**
     * Schema type shared by every Factory call below; it is found first by the type system name
     * and then by the handle, so both must name resources reachable through this interface's class
     * loader for the lookup to succeed.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( TicketDataType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
            .resolveHandle( "ticketdatatype1724type" );

    /**
     * Static entry point for creating instances; the private constructor keeps it from being
     * instantiated, and the methods differ only in where the XML comes from and whether options
     * are passed.
     */
    public static final class Factory
    {
        private Factory( )
        {
        }

        /**
         * Builds an empty instance with no fields present, so every isSet method returns false
         * until a setter runs; null options means library defaults.
         */
        public static TicketDataType newInstance( )
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().newInstance( TicketDataType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * as they stand.
         */
        public static TicketDataType newInstance( XmlOptions options )
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().newInstance( TicketDataType.type, options );
        }

        /**
         * Parses a whole XML string as this type; malformed text raises XmlException and nothing
         * is returned in that case.
         */
        public static TicketDataType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketDataType.type, null );
        }

        /**
         * The options can change parsing behaviour, for example how errors are collected, without
         * changing the target type.
         */
        public static TicketDataType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketDataType.type, options );
        }

        /**
         * Reads and parses the file; I/O problems surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static TicketDataType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( file, TicketDataType.type, null );
        }

        public static TicketDataType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( file, TicketDataType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so network failures also arrive as IOException.
         */
        public static TicketDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( u, TicketDataType.type, null );
        }

        public static TicketDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( u, TicketDataType.type, options );
        }

        /**
         * Parses raw bytes, letting the XML declaration decide the character encoding, unlike the
         * Reader form below which receives characters already decoded.
         */
        public static TicketDataType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( is, TicketDataType.type, null );
        }

        public static TicketDataType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( is, TicketDataType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static TicketDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( r, TicketDataType.type, null );
        }

        public static TicketDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( r, TicketDataType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because no file or network I/O
         * is done here.
         */
        public static TicketDataType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( sr, TicketDataType.type, null );
        }

        public static TicketDataType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( sr, TicketDataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than text, so no I/O exceptions are
         * declared.
         */
        public static TicketDataType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( node, TicketDataType.type, null );
        }

        public static TicketDataType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( node, TicketDataType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static TicketDataType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( xis, TicketDataType.type, null );
        }

        public static TicketDataType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketDataType) XmlBeans.getContextTypeLoader().parse( xis, TicketDataType.type, options );
        }

        /**
         * Unlike parse, returns a stream wrapper that checks events against this type as they pass
         * through, so problems appear while the caller reads it rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketDataType.type, options );
        }
    }

    /**
     * Returns the customer reference text, or null when the field is absent; use
     * isSetCustomerReference when absence and an empty string must be told apart.
     */
    public String getCustomerReference( );

    /**
     * Returns the same field as a typed XmlString node, which can be validated or edited in place,
     * or null when absent.
     */
    public XmlString xgetCustomerReference( );

    /**
     * True only when the field exists in the XML, even if its text is empty.
     */
    public boolean isSetCustomerReference( );

    /**
     * Replaces the field's text, creating the field when it was unset.
     */
    public void setCustomerReference( String customerReference );

    /**
     * Stores the value of an XmlString, keeping its schema type, instead of a plain Java string.
     */
    public void xsetCustomerReference( XmlString customerReference );

    /**
     * Removes the field, after which getCustomerReference returns null and isSetCustomerReference
     * returns false.
     */
    public void unsetCustomerReference( );

    /**
     * Each group below follows the same six-method pattern as the customer reference, so the same
     * rules on null, presence and removal hold for every field.
     */
    public String getDocumentType( );

    public XmlString xgetDocumentType( );

    public boolean isSetDocumentType( );

    public void setDocumentType( String documentType );

    public void xsetDocumentType( XmlString documentType );

    public void unsetDocumentType( );

    public String getIATAInd( );

    public XmlString xgetIATAInd( );

    public boolean isSetIATAInd( );

    public void setIATAInd( String IATAInd );

    public void xsetIATAInd( XmlString IATAInd );

    public void unsetIATAInd( );

    public String getIndicator( );

    public XmlString xgetIndicator( );

    public boolean isSetIndicator( );

    public void setIndicator( String indicator );

    public void xsetIndicator( XmlString indicator );

    public void unsetIndicator( );

    public String getInvoiceNumber( );

    public XmlString xgetInvoiceNumber( );

    public boolean isSetInvoiceNumber( );

    public void setInvoiceNumber( String invoiceNumber );

    public void xsetInvoiceNumber( XmlString invoiceNumber );

    public void unsetInvoiceNumber( );

    public String getIssuedInConjuctionWithDocNumber( );

    public XmlString xgetIssuedInConjuctionWithDocNumber( );

    public boolean isSetIssuedInConjuctionWithDocNumber( );

    public void setIssuedInConjuctionWithDocNumber( String issuedInConjuctionWithDocNumber );

    public void xsetIssuedInConjuctionWithDocNumber( XmlString issuedInConjuctionWithDocNumber );

    public void unsetIssuedInConjuctionWithDocNumber( );

    /**
     * The check digit is a separate field from the document number, so setting one leaves the
     * other unchanged.
     */
    public String getIssuedInConjuctionWithDocNumberCheckDigit( );

    public XmlString xgetIssuedInConjuctionWithDocNumberCheckDigit( );

    public boolean isSetIssuedInConjuctionWithDocNumberCheckDigit( );

    public void setIssuedInConjuctionWithDocNumberCheckDigit( String issuedInConjuctionWithDocNumberCheckDigit );

    public void xsetIssuedInConjuctionWithDocNumberCheckDigit( XmlString issuedInConjuctionWithDocNumberCheckDigit );

    public void unsetIssuedInConjuctionWithDocNumberCheckDigit( );

    public String getIssuedInConjuctionWithDocType( );

    public XmlString xgetIssuedInConjuctionWithDocType( );

    public boolean isSetIssuedInConjuctionWithDocType( );

    public void setIssuedInConjuctionWithDocType( String issuedInConjuctionWithDocType );

    public void xsetIssuedInConjuctionWithDocType( XmlString issuedInConjuctionWithDocType );

    public void unsetIssuedInConjuctionWithDocType( );

    /**
     * The sales report date is typed as a string here, so these accessors check no date format.
     */
    public String getSalesReportDate( );

    public XmlString xgetSalesReportDate( );

    public boolean isSetSalesReportDate( );

    public void setSalesReportDate( String salesReportDate );

    public void xsetSalesReportDate( XmlString salesReportDate );

    public void unsetSalesReportDate( );

    public String getSalesReportInd( );

    public XmlString xgetSalesReportInd( );

    public boolean isSetSalesReportInd( );

    public void setSalesReportInd( String salesReportInd );

    public void xsetSalesReportInd( XmlString salesReportInd );

    public void unsetSalesReportInd( );

    public String getSettlementAuthCode( );

    public XmlString xgetSettlementAuthCode( );

    public boolean isSetSettlementAuthCode( );

    public void setSettlementAuthCode( String settlementAuthCode );

    public void xsetSettlementAuthCode( XmlString settlementAuthCode );

    public void unsetSettlementAuthCode( );

    public String getStatusDateChange( );

    public XmlString xgetStatusDateChange( );

    public boolean isSetStatusDateChange( );

    public void setStatusDateChange( String statusDateChange );

    public void xsetStatusDateChange( XmlString statusDateChange );

    public void unsetStatusDateChange( );

    public String getTicketNumber( );

    public XmlString xgetTicketNumber( );

    public boolean isSetTicketNumber( );

    public void setTicketNumber( String ticketNumber );

    public void xsetTicketNumber( XmlString ticketNumber );

    public void unsetTicketNumber( );

    /**
     * The amount is text rather than a number, so callers must parse it themselves and no numeric
     * check happens here; its currency is held in the next group.
     */
    public String getTicketOrDocAmount( );

    public XmlString xgetTicketOrDocAmount( );

    public boolean isSetTicketOrDocAmount( );

    public void setTicketOrDocAmount( String ticketOrDocAmount );

    public void xsetTicketOrDocAmount( XmlString ticketOrDocAmount );

    public void unsetTicketOrDocAmount( );

    public String getTicketOrDocCurrencyCode( );

    public XmlString xgetTicketOrDocCurrencyCode( );

    public boolean isSetTicketOrDocCurrencyCode( );

    public void setTicketOrDocCurrencyCode( String ticketOrDocCurrencyCode );

    public void xsetTicketOrDocCurrencyCode( XmlString ticketOrDocCurrencyCode );

    public void unsetTicketOrDocCurrencyCode( );

    /**
     * Like every other field, the sequence number is a string, so ordering records by it
     * numerically needs parsing by the caller.
     */
    public String getTicketSequenceNumber( );

    public XmlString xgetTicketSequenceNumber( );

    public boolean isSetTicketSequenceNumber( );

    public void setTicketSequenceNumber( String ticketSequenceNumber );

    public void xsetTicketSequenceNumber( XmlString ticketSequenceNumber );

    public void unsetTicketSequenceNumber( );
}
