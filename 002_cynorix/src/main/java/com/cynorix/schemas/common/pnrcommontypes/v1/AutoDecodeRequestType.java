/*
 * Defines the content of an AutoDecodeRequest element: four child elements named RequestInfo,
 * PnrRequestParams, AuditFlag and RecordLocator. Each can be absent, since each has an isSet test
 * and an unset method. The first three are complex types from other packages. They are added with
 * addNew, which returns the new empty child for filling in place, or replaced with set.
 * RecordLocator is a plain string, handled either as java.lang.String or, through xget and xset,
 * as an XmlString that keeps its XML form. Instances are usually reached through
 * AutoDecodeRequestDocument, whose root holds one. The Factory can also create or parse one
 * directly against the shared type constant.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.auditflag.v1.AuditFlagType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * For an absent child, the object getters return null, so check isSet first wherever an element
 * may be missing. unset removes the child, so it is left out when the content is written out.
 * Calling addNew on a child that is already present is governed by the schema's occurrence limits,
 * which are not visible in this interface.
 */
public interface AutoDecodeRequestType extends XmlObject
{
    /**
     * Uses the same type system as the document interfaces but a different handle. It names the
     * element's content type, not a document with this element as root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoDecodeRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodecoderequesttypec18ftype");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( RequestInfoType requestInfo );
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "PnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams( PnrRequestParamsType pnrRequestParams );
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "AuditFlag" element
     */
    AuditFlagType getAuditFlag();
    
    /**
     * True if has "AuditFlag" element
     */
    boolean isSetAuditFlag();
    
    /**
     * Sets the "AuditFlag" element
     */
    void setAuditFlag( AuditFlagType auditFlag );
    
    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    AuditFlagType addNewAuditFlag();
    
    /**
     * Unsets the "AuditFlag" element
     */
    void unsetAuditFlag();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator( java.lang.String recordLocator );
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator( org.apache.xmlbeans.XmlString recordLocator );
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type, not wrapped in a document. To
         * produce a complete AutoDecodeRequest document, create AutoDecodeRequestDocument and call
         * addNewAutoDecodeRequest instead.
         */
        public static AutoDecodeRequestType newInstance()
        {
          // Null options select library defaults. The instance is created through the thread
          // context type loader.
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().newInstance( AutoDecodeRequestType.type, null );
        }
        
        /**
         * The caller's options reach instance creation unchanged; the returned object is cast to
         * this content interface.
         */
        public static AutoDecodeRequestType newInstance( XmlOptions options )
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().newInstance( AutoDecodeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and types the result as this content interface. Malformed XML raises
          // XmlException.
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeRequestType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // As the string form, with caller options such as an error listener applied during
          // parsing.
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File input: IOException covers read failures and XmlException covers XML that cannot
          // be parsed.
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( file, AutoDecodeRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeRequestType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( file, AutoDecodeRequestType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static AutoDecodeRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( u, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( u, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Byte-stream input: the encoding is detected from the XML itself, not passed in.
         */
        public static AutoDecodeRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( is, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( is, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so no encoding detection takes
         * place.
         */
        public static AutoDecodeRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( r, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( r, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text, so no IOException is declared.
         */
        public static AutoDecodeRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this content type instead of parsing text.
         */
        public static AutoDecodeRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( node, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( node, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static AutoDecodeRequestType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeRequestType.type, null );
        }
        
        public static AutoDecodeRequestType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeRequestType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this content type as the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeRequestType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options passed on to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
