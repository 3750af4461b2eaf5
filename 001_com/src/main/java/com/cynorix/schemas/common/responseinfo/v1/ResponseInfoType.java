/*
 * Binds the responseInfo complex type, whose content is three string elements: additionalInfo,
 * serviceTrackingId and transactionId. Each element has the same set of accessors. get and set
 * work with plain Java strings, xget and xset with XmlString values, isSet reports whether the
 * element is present, and unset removes it, so callers can tell an absent element from one that is
 * present. ResponseInfoDocument hands out instances of this type through getResponseInfo,
 * setResponseInfo and addNewResponseInfo, and the Factory here can also create or parse one on its
 * own. The static type field is resolved from the same named type system as the document type, and
 * every Factory method passes it so the loader builds this complex type rather than a document.
 */
package com.cynorix.schemas.common.responseinfo.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML responseInfoType.
 *
 * This is a complex type.
 */
public interface ResponseInfoType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseInfoType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("responseinfotype0be9type");
    
    /**
     * Gets the "additionalInfo" element
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "additionalInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "additionalInfo" element
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "serviceTrackingId" element
     */
    java.lang.String getServiceTrackingId();
    
    /**
     * Gets (as xml) the "serviceTrackingId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceTrackingId();
    
    /**
     * True if has "serviceTrackingId" element
     */
    boolean isSetServiceTrackingId();
    
    /**
     * Sets the "serviceTrackingId" element
     */
    void setServiceTrackingId(java.lang.String serviceTrackingId);
    
    /**
     * Sets (as xml) the "serviceTrackingId" element
     */
    void xsetServiceTrackingId(org.apache.xmlbeans.XmlString serviceTrackingId);
    
    /**
     * Unsets the "serviceTrackingId" element
     */
    void unsetServiceTrackingId();
    
    /**
     * Gets the "transactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "transactionId" element
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "transactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "transactionId" element
     */
    void unsetTransactionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type. None of its three elements is
         * present until a set or xset method adds it, so each isSet check starts out false.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType newInstance() {
          // Passing this interface's type, not the document's, is what makes the loader create the
          // complex type. The cast then narrows the returned XmlObject to ResponseInfoType, and
          // null keeps the loader's default options.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded untouched; this method adds no settings of its own.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string and binds its content as this complex type rather than as
            // ResponseInfoDocument. Malformed XML is reported as XmlException, and no IOException
            // is declared because nothing is opened.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * Each options overload in this class repeats its neighbour's loader call with options in
         * place of null, so the two stay in step.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Nothing else differs from the options-free string parse.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reading from a file can fail on access as well as on content, so IOException is
            // declared alongside XmlException.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * The file overload again, with the caller's options passed on.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader fetches and reads the URL itself, so failures to reach it come back as
            // IOException and malformed content as XmlException.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * URL input with options forwarded.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // This method does not close the stream itself, and it declares IOException because
            // reading the stream can fail.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * Byte-stream input with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader gives already decoded characters, while the InputStream form leaves byte
            // decoding to the loader.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * Character-stream input with options forwarded.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Binds from a StAX reader. No IOException is declared, which matches the String and
            // Node overloads.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * StAX input with options forwarded; the throws clause is unchanged.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Binds an existing DOM node as this complex type instead of reading text.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * DOM input with options; it still declares only XmlException.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why that
            // package's XMLStreamException is declared too.
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * Options version of the XMLInputStream overload.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns xis wrapped so that what the caller reads from it is validated against this
            // complex type rather than the document type. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, null );
          }
        
        /**
         * Same validating wrapper, with the caller's options handed over.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Forwards options unchanged; validation targets the same complex type as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType.type, options );
          }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
