/*
 * Gives a typed view of the complex type carried inside the request document's root element. It
 * holds an optional RequestInfo element, tested with isSetRequestInfo and removed with
 * unsetRequestInfo. It also holds a repeated RequestOption element, read and changed by zero-based
 * index or as a whole array. For example, with two options present, insertNewRequestOption(0) adds
 * a new empty option at index 0 and moves the others to indices 1 and 2. addNewRequestOption
 * always adds at the end. The Factory works like the document factories, with this complex type as
 * the target type.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;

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
 * An XML RetrieveRFRRequestType.
 *
 * This is a complex type.
 */
public interface RetrieveRFRRequestType extends XmlObject
{
    /**
     * Uses the same type-system name as the request and response document interfaces. All of them
     * resolve from one compiled schema, so that schema must be on the class path with these
     * classes, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetrieveRFRRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A" ).resolveHandle( "retrieverfrrequesttype2db7type" );
    
    
    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * Returns true if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( RequestInfoType requestInfo );
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets array of all "RequestOption" elements
     */
    RequestOptionType[] getRequestOptionArray();
    
    /**
     * Gets ith "RequestOption" element
     */
    RequestOptionType getRequestOptionArray( int i );
    
    /**
     * Returns number of "RequestOption" element
     */
    int sizeOfRequestOptionArray();
    
    /**
     * Sets array of all "RequestOption" element
     */
    void setRequestOptionArray( RequestOptionType[] requestOptionArray );
    
    /**
     * Sets ith "RequestOption" element
     */
    void setRequestOptionArray( int i, RequestOptionType requestOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
     */
    RequestOptionType insertNewRequestOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestOption" element
     */
    RequestOptionType addNewRequestOption();
    
    /**
     * Removes the ith "RequestOption" element
     */
    void removeRequestOption( int i );
    
    /**
     * A factory class with utility methods for creating instances
     * of RetrieveRFRRequestType
     */
    public static final class Factory
    {
        /**
         * A new instance has isSetRequestInfo false and sizeOfRequestOptionArray zero until
         * elements are added. It can then be put into a document with setRetrieveRFRRequest.
         */
        public static RetrieveRFRRequestType newInstance() { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRRequestType.type, null ); }
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static RetrieveRFRRequestType newInstance( XmlOptions options ) { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRRequestType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RetrieveRFRRequestType parse( String xmlAsString ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRRequestType.type, null ); }
        /**
         * Parses text as this complex type instead of as a whole document, with options.
         * XmlException means the text is not well-formed XML.
         */
        public static RetrieveRFRRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRRequestType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static RetrieveRFRRequestType parse( File file ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRRequestType.type, null ); }
        /**
         * File variant with options. IOException comes from reading the file, and XmlException
         * from parsing it.
         */
        public static RetrieveRFRRequestType parse( File file, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRRequestType.type, options ); }
        /**
         * The loader fetches the URL itself, so a failed fetch surfaces as IOException.
         */
        public static RetrieveRFRRequestType parse( URL u ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRRequestType.type, null ); }
        /**
         * URL variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRRequestType.type, options ); }
        /**
         * The caller gives raw bytes, so the parser works out the encoding from the XML.
         */
        public static RetrieveRFRRequestType parse( InputStream is ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRRequestType.type, null ); }
        /**
         * Byte-stream variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRRequestType.type, options ); }
        /**
         * The characters are already decoded by the Reader, so the XML prolog's encoding
         * declaration does not control decoding.
         */
        public static RetrieveRFRRequestType parse( Reader r ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRRequestType.type, null ); }
        /**
         * Reader variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRRequestType.type, options ); }
        /**
         * Reads its input from a StAX reader that the caller created.
         */
        public static RetrieveRFRRequestType parse( XMLStreamReader sr ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRRequestType.type, null ); }
        /**
         * StAX variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRRequestType.type, options ); }
        /**
         * Builds the value from an existing DOM node.
         */
        public static RetrieveRFRRequestType parse( Node node ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRRequestType.type, null ); }
        /**
         * DOM variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( Node node, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRRequestType.type, options ); }
        /**
         * Declares XMLStreamException as well, because reading the XMLBeans stream can fail apart
         * from parsing.
         */
        public static RetrieveRFRRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRRequestType.type, null ); }
        /**
         * XMLInputStream variant that passes options through.
         */
        public static RetrieveRFRRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRRequestType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this complex type while the caller
         * reads them, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRRequestType.type, null ); }
        /**
         * Validating wrapper that passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRRequestType.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
