package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;

/**
 * XML Type:  RetrieveVouchersRequestType
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType
 */
public interface RetrieveVouchersRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the content type of the request, not the document. It names the same type system as
     * RetrieveVouchersRequestDocument and differs only in the handle. Only
     * transportationCreditVoucher and requestOption have isSet and unset methods, so requestInfo
     * is the element the schema always expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveVouchersRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchersrequesttype3eaetype");
    
    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "transportationCreditVoucher" element
     */
    TransportationCreditVoucherType getTransportationCreditVoucher();
    
    /**
     * Returns true if "transportationCreditVoucher" element exists, false otherwise
     */
    boolean isSetTransportationCreditVoucher();
    
    /**
     * Sets the "transportationCreditVoucher" element
     */
    void setTransportationCreditVoucher(TransportationCreditVoucherType transportationCreditVoucher);
    
    /**
     * Appends and returns a new empty "transportationCreditVoucher" element
     */
    TransportationCreditVoucherType addNewTransportationCreditVoucher();
    
    /**
     * Unsets the "transportationCreditVoucher" element
     */
    void unsetTransportationCreditVoucher();
    
    /**
     * Gets the "requestOption" element
     */
    RequestOptionType getRequestOption();
    
    /**
     * Returns true if "requestOption" element exists, false otherwise
     */
    boolean isSetRequestOption();
    
    /**
     * Sets the "requestOption" element
     */
    void setRequestOption(RequestOptionType requestOption);
    
    /**
     * Appends and returns a new empty "requestOption" element
     */
    RequestOptionType addNewRequestOption();
    
    /**
     * Unsets the "requestOption" element
     */
    void unsetRequestOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements. The getters return null until the matching
         * addNew or set method is called, so requestInfo must be supplied before the instance can
         * validate.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType newInstance()
        {
          // Created through the current thread's context type loader, independently of the class
          // loader that resolved type. Changing the context class loader affects this call only.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /**
         * Null options is the same as calling the no-argument overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input is read as this type's content, so unlike the document parse the outer element's
          // name is not checked. Nothing is fully validated either; call validate() on the result
          // when conformance matters, for example to catch a missing requestInfo.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. Malformed XML
          // raises XmlException instead.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL source can fail with IOException when it cannot be opened or read, in addition
          // to XmlException for bad content.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader is already a token source, so only XmlException is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node and produces a typed object for it. Only XmlException is
          // declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not StAX. Failures from
         * that stream arrive as its own XMLStreamException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /**
         * As the one-argument overload, with options passed to the loader; null means the
         * defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /**
         * Returns xis wrapped so that each event is checked against this content type as it passes
         * through, with no object built. Invalid content raises an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, null );
        }
        
        /**
         * Options are applied to the validating wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType.type, options );
        }
        
        /**
         * Private, so Factory remains a static-only holder and cannot be instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
