/*
 * Maps the PerformRevenueResponse complex type onto Java accessors, so code can read and build a
 * revenue response without walking raw XML. ResponseInfo, Pnr, Error and DebugInfo are optional
 * single children, each with get, isSet, set, addNew and unset; AdrimtmDataDescription and
 * AdvisoryMessage repeat, each with whole-array and indexed get and set, a size count, insertNew
 * at an index, addNew at the end and remove at an index. Every Factory method passes the static
 * type to the XMLBeans context type loader to create or parse an instance, which a
 * PerformRevenueResponseDocument can hold as its root.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PerformRevenueResponse.
 *
 * This is a complex type.
 */
public interface PerformRevenueResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of this interface from the same schema type system name as
     * PerformRevenueResponseDocument.type, but looked up by this complex type's own handle. As an
     * interface field it is implicitly static and final, so it is computed once per loading of the
     * interface. Loading goes through this interface's class loader, so the schema type system
     * must be reachable from it; an exception while resolving would surface as an initializer
     * error on that first access rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformRevenueResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performrevenueresponsetypee7fatype");
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo );
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray();
    
    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType getAdrimtmDataDescriptionArray( int i );
    
    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    int sizeOfAdrimtmDataDescriptionArray();
    
    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray( com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] adrimtmDataDescriptionArray );
    
    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray( int i, com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType adrimtmDataDescription );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType insertNewAdrimtmDataDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType addNewAdrimtmDataDescription();
    
    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    void removeAdrimtmDataDescription( int i );
    
    /**
     * Gets the "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType getPnr();
    
    /**
     * True if has "Pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "Pnr" element
     */
    void setPnr( com.cynorix.schemas.common.pnr.v4.PnrType pnr );
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType addNewPnr();
    
    /**
     * Unsets the "Pnr" element
     */
    void unsetPnr();
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray( int i );
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray );
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage( int i );
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    public void setError( com.cynorix.schemas.common.errormsg.ErrorDocument.Error error );
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError();
    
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
    void setDebugInfo( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo );
    
    /**
     * Appends and returns a new empty "DebugInfo" element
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
         * Creates an instance with none of the optional or repeating children present: every isSet
         * method returns false and both size methods return 0 until content is added. When a fresh
         * child is wanted, the addNew and insertNew accessors create it in place and return it for
         * filling in. Such a bare instance has no element name of its own; placing it in a
         * PerformRevenueResponseDocument through setPerformRevenueResponse gives it the
         * PerformRevenueResponse element.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType newInstance()
        {
          // The explicit type tells the loader which schema type to build, so the returned object
          // implements this interface and the cast holds.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * Caller options go straight to the loader; null behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The two newInstance forms differ only in the options argument; neither ties the new
          // instance to a document element until it is set into one.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this complex type; malformed XML is reported as XmlException,
          // and the content is not checked against the schema until validate() is called on the
          // result, so an instance can parse cleanly yet still break the schema.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * Options form of the string parse; options are used for this call only, and null matches
         * the one-argument overload.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read failures come out as IOException and content
          // failures as XmlException, matching the throws clause.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * Same file parse with caller options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        /**
         * Content is fetched from the URL during this call, so it can wait on a remote host and
         * fail with IOException before any XML is seen.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * URL parse with options; null gives the same defaults as the form above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser according to the XML itself, and reading
         * starts at the stream's current position.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /**
         * The Reader hands over characters already decoded by the caller, so the parser does not
         * apply an encoding named in the XML declaration.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * Character-stream parse with options; null behaves as in the overload above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw input, which is why only XmlException is declared
         * and no IOException.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * StAX form with caller options; null gives the same result as the one-argument form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /**
         * Takes a DOM node already held in memory; no I/O happens, so IOException is not declared.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /**
         * DOM form with caller options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older stream interface that XMLBeans defines itself, so callers must also
          // handle its XMLStreamException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the older-stream parse; null matches the overload above.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events read through it are checked against this complex type; no
          // object of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory purely a holder of static methods,
         * with nothing to instantiate or extend.
         */
        private Factory() { } // No instance
    }
}
