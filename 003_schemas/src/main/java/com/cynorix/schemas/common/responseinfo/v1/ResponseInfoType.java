/*
 * Declares the typed view of a complex type that carries three optional string attributes,
 * AdditionalInfo, ServiceTrackingId and TransactionId, plus a Factory for creating or parsing
 * standalone instances of it. Each attribute has the same six operations: get returns the Java
 * string, xget returns the XmlString node, isSet tests presence, set and xset create the attribute
 * when it is absent, and unset removes it. For an absent attribute, both get and xget return null,
 * so callers must test isSet or handle null. Instances usually come from ResponseInfoDocument's
 * getResponseInfo or addNewResponseInfo. One built here is copied into a document by
 * setResponseInfo.
 */
package com.cynorix.schemas.common.responseinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseInfoType.
 *
 * This is a complex type.
 */
public interface ResponseInfoType extends XmlObject
{
    /**
     * Looked up by its own handle in the same type system name that ResponseInfoDocument.type
     * uses. The Factory below passes it, so results are bound to this complex type and can be cast
     * to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("responseinfotype387btype");
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "ServiceTrackingId" attribute
     */
    java.lang.String getServiceTrackingId();
    
    /**
     * Gets (as xml) the "ServiceTrackingId" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceTrackingId();
    
    /**
     * True if has "ServiceTrackingId" attribute
     */
    boolean isSetServiceTrackingId();
    
    /**
     * Sets the "ServiceTrackingId" attribute
     */
    void setServiceTrackingId(java.lang.String serviceTrackingId);
    
    /**
     * Sets (as xml) the "ServiceTrackingId" attribute
     */
    void xsetServiceTrackingId(org.apache.xmlbeans.XmlString serviceTrackingId);
    
    /**
     * Unsets the "ServiceTrackingId" attribute
     */
    void unsetServiceTrackingId();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "TransactionId" attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "TransactionId" attribute
     */
    void unsetTransactionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options and all three attributes absent. Every isSet
         * method returns false and every getter returns null until a setter is called.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType newInstance() {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null behaves like the no-argument form,
         * because that overload passes null itself.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this complex type rather than to ResponseInfoDocument.
          // Text that cannot be parsed is reported as XmlException.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        /**
         * Options variant of parse(String). With null options it matches the one-argument form
         * exactly, because that form passes null.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. This can fail with IOException while reading, in addition
          // to XmlException for the content.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, so both IOException from fetching and XmlException
          // from parsing are possible.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared in the
          // XML text has no effect on decoding.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. No IOException is declared here, only
          // XmlException.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no text is parsed and no I/O happens.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks its events against
         * ResponseInfoType, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, for example to say where validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
