package com.cynorix.schemas.ecredit.ecreditsearchresponse;

/**
* An XML ECreditSearchResponseType.
*
* This is a complex type.
*/
public interface ECreditSearchResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as ECreditSearchResponseDocument under its own handle,
     * once, through this interface's class loader. Every attribute, the counts included, is
     * exposed only as a string, so there is no numeric form or range check here. Callers must
     * parse and check those numbers themselves. Error, ECreditSearchCriteria and
     * RetrieveECertificateResponse can be tested with isSet and removed with unset. DebugInfo and
     * ResponseInfo have neither, so once added they cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECreditSearchResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("ecreditsearchresponsetype59fetype");
    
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
     * Appends and returns a new empty "Error" element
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
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Gets the "ECreditSearchCriteria" element
     */
    com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType getECreditSearchCriteria();
    
    /**
     * True if has "ECreditSearchCriteria" element
     */
    boolean isSetECreditSearchCriteria();
    
    /**
     * Sets the "ECreditSearchCriteria" element
     */
    void setECreditSearchCriteria(com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType eCreditSearchCriteria);
    
    /**
     * Appends and returns a new empty "ECreditSearchCriteria" element
     */
    com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType addNewECreditSearchCriteria();
    
    /**
     * Unsets the "ECreditSearchCriteria" element
     */
    void unsetECreditSearchCriteria();
    
    /**
     * Gets the "RetrieveECertificateResponse" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType getRetrieveECertificateResponse();
    
    /**
     * True if has "RetrieveECertificateResponse" element
     */
    boolean isSetRetrieveECertificateResponse();
    
    /**
     * Sets the "RetrieveECertificateResponse" element
     */
    void setRetrieveECertificateResponse(com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType retrieveECertificateResponse);
    
    /**
     * Appends and returns a new empty "RetrieveECertificateResponse" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType addNewRetrieveECertificateResponse();
    
    /**
     * Unsets the "RetrieveECertificateResponse" element
     */
    void unsetRetrieveECertificateResponse();
    
    /**
     * Gets the "ECertCount" attribute
     */
    java.lang.String getECertCount();
    
    /**
     * Gets (as xml) the "ECertCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertCount();
    
    /**
     * True if has "ECertCount" attribute
     */
    boolean isSetECertCount();
    
    /**
     * Sets the "ECertCount" attribute
     */
    void setECertCount(java.lang.String eCertCount);
    
    /**
     * Sets (as xml) the "ECertCount" attribute
     */
    void xsetECertCount(org.apache.xmlbeans.XmlString eCertCount);
    
    /**
     * Unsets the "ECertCount" attribute
     */
    void unsetECertCount();
    
    /**
     * Gets the "ECreditCount" attribute
     */
    java.lang.String getECreditCount();
    
    /**
     * Gets (as xml) the "ECreditCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetECreditCount();
    
    /**
     * True if has "ECreditCount" attribute
     */
    boolean isSetECreditCount();
    
    /**
     * Sets the "ECreditCount" attribute
     */
    void setECreditCount(java.lang.String eCreditCount);
    
    /**
     * Sets (as xml) the "ECreditCount" attribute
     */
    void xsetECreditCount(org.apache.xmlbeans.XmlString eCreditCount);
    
    /**
     * Unsets the "ECreditCount" attribute
     */
    void unsetECreditCount();
    
    /**
     * Gets the "OpenCertsOrECreditsExist" attribute
     */
    java.lang.String getOpenCertsOrECreditsExist();
    
    /**
     * Gets (as xml) the "OpenCertsOrECreditsExist" attribute
     */
    org.apache.xmlbeans.XmlString xgetOpenCertsOrECreditsExist();
    
    /**
     * True if has "OpenCertsOrECreditsExist" attribute
     */
    boolean isSetOpenCertsOrECreditsExist();
    
    /**
     * Sets the "OpenCertsOrECreditsExist" attribute
     */
    void setOpenCertsOrECreditsExist(java.lang.String openCertsOrECreditsExist);
    
    /**
     * Sets (as xml) the "OpenCertsOrECreditsExist" attribute
     */
    void xsetOpenCertsOrECreditsExist(org.apache.xmlbeans.XmlString openCertsOrECreditsExist);
    
    /**
     * Unsets the "OpenCertsOrECreditsExist" attribute
     */
    void unsetOpenCertsOrECreditsExist();
    
    /**
     * Gets the "RecentExpiredECertCount" attribute
     */
    java.lang.String getRecentExpiredECertCount();
    
    /**
     * Gets (as xml) the "RecentExpiredECertCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecentExpiredECertCount();
    
    /**
     * True if has "RecentExpiredECertCount" attribute
     */
    boolean isSetRecentExpiredECertCount();
    
    /**
     * Sets the "RecentExpiredECertCount" attribute
     */
    void setRecentExpiredECertCount(java.lang.String recentExpiredECertCount);
    
    /**
     * Sets (as xml) the "RecentExpiredECertCount" attribute
     */
    void xsetRecentExpiredECertCount(org.apache.xmlbeans.XmlString recentExpiredECertCount);
    
    /**
     * Unsets the "RecentExpiredECertCount" attribute
     */
    void unsetRecentExpiredECertCount();
    
    /**
     * Gets the "RecentExpiredECreditCount" attribute
     */
    java.lang.String getRecentExpiredECreditCount();
    
    /**
     * Gets (as xml) the "RecentExpiredECreditCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecentExpiredECreditCount();
    
    /**
     * True if has "RecentExpiredECreditCount" attribute
     */
    boolean isSetRecentExpiredECreditCount();
    
    /**
     * Sets the "RecentExpiredECreditCount" attribute
     */
    void setRecentExpiredECreditCount(java.lang.String recentExpiredECreditCount);
    
    /**
     * Sets (as xml) the "RecentExpiredECreditCount" attribute
     */
    void xsetRecentExpiredECreditCount(org.apache.xmlbeans.XmlString recentExpiredECreditCount);
    
    /**
     * Unsets the "RecentExpiredECreditCount" attribute
     */
    void unsetRecentExpiredECreditCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds this complex type on its own, without the ECreditSearchResponse element around
         * it. Use the document factory when a complete response document is wanted.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType newInstance() {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options fall back to library defaults; the one-argument overloads pass null.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the thread context class loader, not the one that resolved the
          // type constant, and both must see the schema classes. No schema validation happens
          // here. Call validate() when conformance matters, for instance before relying on the
          // count attributes.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the input; XmlException covers malformed
          // XML.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser detect the encoding from the XML; Readers hand over
          // characters already decoded.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes are already past the byte level, so these overloads declare
          // only XmlException.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface; the javax.xml.stream
          // overloads cover the same input.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this complex type as events are pulled, without building an
          // object, so errors appear mid-read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
