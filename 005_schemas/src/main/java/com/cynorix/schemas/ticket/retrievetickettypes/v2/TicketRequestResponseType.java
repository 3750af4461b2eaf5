/*
 * Wraps one ticket retrieval exchange as a schema-typed XML object holding an optional request,
 * any number of responses and an optional error. The type constant is resolved from the same named
 * type system as the ticket data type, and each Factory method passes it to the context type
 * loader, so new or parsed objects carry this type. The request and error use single-child
 * accessors with presence checks, while the responses use an index-based list with size, insert
 * and remove methods.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import com.cynorix.schemas.common.error.v4.ErrorType;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits XmlObject, so an instance can be validated against its schema or saved as XML in
 * addition to using the child accessors declared here.
 */
public interface TicketRequestResponseType
    extends XmlObject
{
    /**
     * Resolved once when the interface is first used, from the type system string and handle;
     * every Factory call passes it on.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( TicketRequestResponseType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
            .resolveHandle( "ticketrequestresponsetype9068type" );

    /**
     * Static creation point with a private constructor; its overloads differ only in the XML
     * source and the optional options.
     */
    public static final class Factory
    {
        private Factory( )
        {
        }

        /**
         * Creates an empty object with no request, zero responses and no error.
         */
        public static TicketRequestResponseType newInstance( )
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().newInstance( TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType newInstance( XmlOptions options )
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().newInstance( TicketRequestResponseType.type, options );
        }

        /**
         * Parses a string as this type, throwing XmlException when the text cannot be read as XML.
         */
        public static TicketRequestResponseType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketRequestResponseType.type,
                                                                                     null );
        }

        public static TicketRequestResponseType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketRequestResponseType.type,
                                                                                     options );
        }

        public static TicketRequestResponseType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( file, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( file, TicketRequestResponseType.type, options );
        }

        public static TicketRequestResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( u, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( u, TicketRequestResponseType.type, options );
        }

        /**
         * Reads bytes and lets the XML declaration set the encoding, unlike the Reader overload.
         */
        public static TicketRequestResponseType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( is, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( is, TicketRequestResponseType.type, options );
        }

        public static TicketRequestResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( r, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( r, TicketRequestResponseType.type, options );
        }

        public static TicketRequestResponseType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( sr, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( sr, TicketRequestResponseType.type, options );
        }

        public static TicketRequestResponseType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( node, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( node, TicketRequestResponseType.type, options );
        }

        public static TicketRequestResponseType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( xis, TicketRequestResponseType.type, null );
        }

        public static TicketRequestResponseType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketRequestResponseType) XmlBeans.getContextTypeLoader().parse( xis, TicketRequestResponseType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * rather than parsing all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketRequestResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketRequestResponseType.type, options );
        }
    }

    /**
     * Returns the request child, or null when it is absent.
     */
    public TicketRequestType getTicketRequest( );

    public boolean isSetTicketRequest( );

    /**
     * Sets the request, creating the element when it was unset.
     */
    public void setTicketRequest( TicketRequestType ticketRequest );

    /**
     * Adds a fresh empty request and returns it for the caller to fill; edits to the returned
     * object change this document directly.
     */
    public TicketRequestType addNewTicketRequest( );

    public void unsetTicketRequest( );

    /**
     * Returns every response as an array, which is empty rather than null when none are present.
     */
    public TicketResponseType[] getTicketResponseArray( );

    /**
     * Returns the response at zero-based index i, which must be below sizeOfTicketResponseArray.
     */
    public TicketResponseType getTicketResponseArray( int i );

    public int sizeOfTicketResponseArray( );

    /**
     * Replaces the whole list, so the response count afterwards equals the array length.
     */
    public void setTicketResponseArray( TicketResponseType[] ticketResponseArray );

    public void setTicketResponseArray( int i, TicketResponseType ticketResponse );

    /**
     * Inserts an empty response at i and returns it; later ones move up, so with three responses,
     * inserting at 1 leaves four and the old index-1 entry at 2.
     */
    public TicketResponseType insertNewTicketResponse( int i );

    /**
     * Appends an empty response after the last one and returns it for filling.
     */
    public TicketResponseType addNewTicketResponse( );

    /**
     * Deletes the response at i and shifts later ones down, so a loop that removes by index must
     * adjust i or run backwards.
     */
    public void removeTicketResponse( int i );

    /**
     * Returns the error child, or null when none is set; isSetError reports presence directly.
     */
    public ErrorType getError( );

    public boolean isSetError( );

    public void setError( ErrorType error );

    /**
     * Creates and returns an empty error child for the caller to fill.
     */
    public ErrorType addNewError( );

    /**
     * Removes the error, after which isSetError returns false.
     */
    public void unsetError( );
}
