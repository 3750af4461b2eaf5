/*
 * Declares the schema type behind an archived-ticket response, with a Factory that creates and
 * parses free-standing instances of it. Its children are an optional ArchivedTicketRequestParams
 * element, a repeating ArchivedTicket list, and optional Error and DebugInfo elements. Each
 * optional child has get, isSet, set, addNew and unset accessors. The list has whole-array and
 * indexed get and set, plus size, insert, append and remove by index.
 * ArchivedTicketResponseDocument returns and accepts this type as the content of its root element.
 * Every Factory method passes the static type field to the thread's context type loader, so the
 * result is bound to this type rather than to the document type.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArchivedTicketResponseType.
 *
 * This is a complex type.
 */
public interface ArchivedTicketResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system string as
     * ArchivedTicketResponseDocument, so both types come from one loaded type system. Only the
     * handle differs.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ArchivedTicketResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("archivedticketresponsetype160btype");
    
    /**
     * Gets the "ArchivedTicketRequestParams" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType getArchivedTicketRequestParams();
    
    /**
     * True if has "ArchivedTicketRequestParams" element
     */
    boolean isSetArchivedTicketRequestParams();
    
    /**
     * Sets the "ArchivedTicketRequestParams" element
     */
    void setArchivedTicketRequestParams(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType archivedTicketRequestParams);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicketRequestParams" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams();
    
    /**
     * Unsets the "ArchivedTicketRequestParams" element
     */
    void unsetArchivedTicketRequestParams();
    
    /**
     * Gets array of all "ArchivedTicket" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[] getArchivedTicketArray();
    
    /**
     * Gets ith "ArchivedTicket" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType getArchivedTicketArray(int i);
    
    /**
     * Returns number of "ArchivedTicket" element
     */
    int sizeOfArchivedTicketArray();
    
    /**
     * Sets array of all "ArchivedTicket" element
     */
    void setArchivedTicketArray(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[] archivedTicketArray);
    
    /**
     * Sets ith "ArchivedTicket" element
     */
    void setArchivedTicketArray(int i, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType archivedTicket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchivedTicket" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType insertNewArchivedTicket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicket" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType addNewArchivedTicket();
    
    /**
     * Removes the ith "ArchivedTicket" element
     */
    void removeArchivedTicket(int i);
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type that is not wrapped in an
         * ArchivedTicketResponseDocument. It starts with no child elements set, so isSetError and
         * isSetDebugInfo report false and the ArchivedTicket list is empty.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType newInstance()
        {
            // Passing null for the options selects default behaviour.
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not valid XML
         * @return the parsed value
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( String xmlAsString ) throws XmlException
        {
            // The loader reads the text as content of this type and returns a plain XmlObject,
            // which the cast narrows to this interface.
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded unchanged.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Reads the whole file. I/O problems raise IOException, while content that cannot be
         * parsed raises XmlException.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( File file ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Reads the content at the URL, so network or access failures surface as IOException.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( URL u ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Byte input: the XML parser determines the encoding from the data.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( InputStream is ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration in
         * it does not change how it is read.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( Reader r ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and declares only XmlException because no separate
         * I/O layer is involved here.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than serialised text.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( Node node ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * Node variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures of the
         * stream itself.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType)XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
