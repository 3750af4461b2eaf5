package com.cynorix.schemas.updatestatus.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content of the updateStatusRequestInfo element: five string-valued child elements, each with
 * get, xget, isSet, set, xset and unset. The isSet and unset methods mean every child is optional.
 * For an absent child, get returns null, so call isSet first when "absent" and "empty" must be
 * told apart. The xget and xset methods work on the XmlString node rather than a plain Java
 * string. Every value, sequenceNumber included, is typed as a string, so nothing here enforces a
 * numeric range or any ordering.
 */
public interface UpdateStatusRequestInfoType extends XmlObject
{
    /**
     * Uses the same type-system name as UpdateStatusRequestInfoDocument, so both interfaces must
     * resolve from the same schema resources. If the handle does not resolve, class initialization
     * fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateStatusRequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("updatestatusrequestinfotype4cbctype");
    
    /**
     * Gets the "couponNumber" element
     */
    java.lang.String getCouponNumber();
    
    /**
     * Gets (as xml) the "couponNumber" element
     */
    XmlString xgetCouponNumber();
    
    /**
     * Returns true if the "couponNumber" elements is set
     */
    boolean isSetCouponNumber();
    
    /**
     * Sets the "couponNumber" element
     */
    void setCouponNumber(java.lang.String couponNumber);
    
    /**
     * Sets (as xml) the "couponNumber" element
     */
    void xsetCouponNumber(XmlString couponNumber);
    
    /**
     * Unsets the "couponNumber" element
     */
    void unsetCouponNumber();
    
    /**
     * Gets the "currentCouponStatus" element
     */
    java.lang.String getCurrentCouponStatus();
    
    /**
     * Gets (as xml) the "currentCouponStatus" element
     */
    XmlString xgetCurrentCouponStatus();
    
    /**
     * Returns true if the "currentCouponStatus" elements is set
     */
    boolean isSetCurrentCouponStatus();
    
    /**
     * Sets the "currentCouponStatus" element
     */
    void setCurrentCouponStatus(java.lang.String currentCouponStatus);
    
    /**
     * Sets (as xml) the "currentCouponStatus" element
     */
    void xsetCurrentCouponStatus(XmlString currentCouponStatus);
    
    /**
     * Unsets the "currentCouponStatus" element
     */
    void unsetCurrentCouponStatus();
    
    /**
     * Gets the "electronicDocumentNumber" element
     */
    java.lang.String getElectronicDocumentNumber();
    
    /**
     * Gets (as xml) the "electronicDocumentNumber" element
     */
    XmlString xgetElectronicDocumentNumber();
    
    /**
     * Returns true if the "electronicDocumentNumber" elements is set
     */
    boolean isSetElectronicDocumentNumber();
    
    /**
     * Sets the "electronicDocumentNumber" element
     */
    void setElectronicDocumentNumber(java.lang.String electronicDocumentNumber);
    
    /**
     * Sets (as xml) the "electronicDocumentNumber" element
     */
    void xsetElectronicDocumentNumber(XmlString electronicDocumentNumber);
    
    /**
     * Unsets the "electronicDocumentNumber" element
     */
    void unsetElectronicDocumentNumber();
    
    /**
     * Gets the "newCouponStatus" element
     */
    java.lang.String getNewCouponStatus();
    
    /**
     * Gets (as xml) the "newCouponStatus" element
     */
    XmlString xgetNewCouponStatus();
    
    /**
     * Returns true if the "newCouponStatus" elements is set
     */
    boolean isSetNewCouponStatus();
    
    /**
     * Sets the "newCouponStatus" element
     */
    void setNewCouponStatus(java.lang.String newCouponStatus);
    
    /**
     * Sets (as xml) the "newCouponStatus" element
     */
    void xsetNewCouponStatus(XmlString newCouponStatus);
    
    /**
     * Unsets the "newCouponStatus" element
     */
    void unsetNewCouponStatus();
    
    /**
     * Gets the "sequenceNumber" element
     */
    java.lang.String getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    XmlString xgetSequenceNumber();
    
    /**
     * Returns true if the "sequenceNumber" elements is set
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(XmlString sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates the content type alone, with no enclosing document. To send it as a complete
         * message, place it in an UpdateStatusRequestInfoDocument through
         * setUpdateStatusRequestInfo.
         */
        public static UpdateStatusRequestInfoType newInstance()
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UpdateStatusRequestInfoType newInstance(XmlOptions options)
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateStatusRequestInfoType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Parses the input as this content type. When the input is a complete message with its
            // root element, parse it with UpdateStatusRequestInfoDocument.Factory instead. Parsing
            // does not check content against the schema; call validate() on the result when that
            // matters.
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateStatusRequestInfoType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file; XmlException covers malformed or
            // mismatched XML.
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateStatusRequestInfoType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateStatusRequestInfoType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateStatusRequestInfoType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateStatusRequestInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateStatusRequestInfoType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, not javax.xml.stream, so its
         * failures arrive as the library's XMLStreamException.
         */
        public static UpdateStatusRequestInfoType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateStatusRequestInfoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (UpdateStatusRequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
