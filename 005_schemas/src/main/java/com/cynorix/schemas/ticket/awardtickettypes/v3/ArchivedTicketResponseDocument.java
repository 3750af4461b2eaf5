/*
 * Declares the XmlBeans document type that wraps a single ArchivedTicketResponse root element,
 * together with a Factory that creates and parses instances of it. The static type field resolves
 * the schema type once from a type system loaded through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so each result is bound to it
 * and can be cast to this interface. Callers either parse existing XML through one of the parse
 * overloads, or start from newInstance and fill the root with addNewArchivedTicketResponse or
 * setArchivedTicketResponse. Each overload without an options argument passes null to the loader,
 * which selects default behaviour.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ArchivedTicketResponse element.
 *
 * This is a complex type.
 */
public interface ArchivedTicketResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then resolving the handle within it. Every Factory
     * method passes this same object.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchivedTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("archivedticketresponsedc41doctype");
    
    /**
     * Gets the "ArchivedTicketResponse" element
     */
    ArchivedTicketResponseType getArchivedTicketResponse();
    
    /**
     * Sets the "ArchivedTicketResponse" element
     */
    void setArchivedTicketResponse(ArchivedTicketResponseType archivedTicketResponse);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicketResponse" element
     */
    ArchivedTicketResponseType addNewArchivedTicketResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type.
         *
         * @return the new instance
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so this
            // type system must also be reachable there. The result is an empty document that does
            // not yet hold an ArchivedTicketResponse.
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }

        /**
         * Creates an instance of this type using the provided
         * options.
         *
         * @param options a set of options for the new instance
         * @return the new instance
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
            // null.
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not valid XML
         * @return the parsed value
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader returns a plain XmlObject bound to this document type, which is why the
            // result is cast to this interface.
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * Same as parse(String) but forwards the caller's options unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Reads the whole file. Failures to read raise IOException, while content the loader
         * cannot handle raises XmlException.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Reads the content at the URL, with the same split between IOException for access
         * failures and XmlException for bad content.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is decided by the XML parser from the data itself.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Character input: the text is read as characters already decoded by the Reader, so any
         * encoding declaration in it does not change how it is read.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text, and declares only XmlException,
         * with no IOException.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( Node node ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * Node variant with caller options.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
         * of the stream itself.
         */
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options used for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
