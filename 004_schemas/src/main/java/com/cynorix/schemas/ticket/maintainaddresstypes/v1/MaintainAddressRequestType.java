/*
 * Models the body of a maintain-address request as an XmlBeans complex type with one RequestInfo
 * element, a repeated AddressData element reached by zero-based index, and an optional
 * StampingInfo element that isSetStampingInfo tests and unsetStampingInfo drops. The type constant
 * ties the interface to its compiled schema type, and each Factory method passes it to the
 * thread's context type loader to create or parse an instance. Inserting or removing AddressData
 * shifts later entries. For example, with three entries, insertNewAddressData(1) puts an empty
 * entry at index 1, the old entries 1 and 2 move to 2 and 3, and sizeOfAddressDataArray returns 4.
 * MaintainAddressRequestDocument hands out this type through getMaintainAddressRequest and
 * addNewMaintainAddressRequest.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MaintainAddressRequestType.
 *
 * This is a complex type.
 */
public interface MaintainAddressRequestType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the schema type system that the
     * interface's own class loader can load, using a fixed handle for this complex type; every
     * Factory method below passes this SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaintainAddressRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "maintainaddressrequesttype2720type" );
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo );

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Gets array of all "AddressData" elements
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType[] getAddressDataArray();
    
    /**
     * Gets ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType getAddressDataArray( int i );

    /**
     * Returns number of "AddressData" element
     */
    int sizeOfAddressDataArray();

    /**
     * Sets array of all "AddressData" element
     */
    void setAddressDataArray( com.cynorix.schemas.common.addressdata.v1.AddressDataType[] addressDataArray );

    /**
     * Sets ith "AddressData" element
     */
    void setAddressDataArray( int i, com.cynorix.schemas.common.addressdata.v1.AddressDataType addressData );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType insertNewAddressData( int i );

    /**
     * Appends and returns a new empty "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType addNewAddressData();

    /**
     * Removes the ith "AddressData" element
     */
    void removeAddressData( int i );

    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo( com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo );

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone, empty instance with default settings, not inside any
         * MaintainAddressRequestDocument; RequestInfo and AddressData stay absent until they are
         * added with addNewRequestInfo and addNewAddressData.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType newInstance() {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and types its content as MaintainAddressRequestType; syntax errors
          // raise XmlException, while schema rules such as element order are only checked when
          // validate is called on the result.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed to the loader as given; null here behaves like the one-argument
          // overload above.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses a file; IOException covers a file that cannot be opened or read, and
          // XmlException covers text that is not well-formed XML.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions, here and below, differs from its plain sibling only
         * in handing those options to the loader.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL and parses what it returns, so the call blocks on that fetch and may
          // fail with IOException.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads bytes and leaves charset detection to the parser, which honours the XML
          // declaration; use this rather than a Reader when the encoding of the input is not known
          // in advance.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param r a reader to use */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters already decoded by the caller, so the encoding declared in the XML
          // text is not applied.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param sr an xml stream reader to use */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, so the call site needs
          // no IOException handling for this overload.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        /** @param node a node to use as source */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes a DOM node as the source, which suits code that has already parsed the request
          // with a DOM parser.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface and may throw that interface's own
          // XMLStreamException as well as XmlException.
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against
          // MaintainAddressRequestType; the caller keeps reading from the returned stream instead
          // of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Passes options along with the wrapped stream; the one-argument overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
