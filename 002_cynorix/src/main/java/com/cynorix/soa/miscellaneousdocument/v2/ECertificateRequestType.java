package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ECertificateRequestType.
 *
 * This is a complex type.
 */
public interface ECertificateRequestType extends XmlObject
{
    /**
     * Resolved once from the type system shared with the rest of this package, through this
     * interface's own class loader. If the generated binaries or the handle do not match,
     * initializing the interface fails the first time it is used. RequestByDocumentNumber is the
     * one repeated element, and its accessors work by zero-based index. insertNew places a new
     * element at index i, so the element that was at i and those after it move up by one; addNew
     * appends at the end. The three string elements are single and optional, each tested with
     * isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECertificateRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertificaterequesttype0b7dtype");
    
    /**
     * Gets array of all "RequestByDocumentNumber" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType[] getRequestByDocumentNumberArray();
    
    /**
     * Gets ith "RequestByDocumentNumber" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType getRequestByDocumentNumberArray(int i);
    
    /**
     * Returns number of "RequestByDocumentNumber" element
     */
    int sizeOfRequestByDocumentNumberArray();
    
    /**
     * Sets array of all "RequestByDocumentNumber" element
     */
    void setRequestByDocumentNumberArray(com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType[] requestByDocumentNumberArray);
    
    /**
     * Sets ith "RequestByDocumentNumber" element
     */
    void setRequestByDocumentNumberArray(int i, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType requestByDocumentNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestByDocumentNumber" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType insertNewRequestByDocumentNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestByDocumentNumber" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType addNewRequestByDocumentNumber();
    
    /**
     * Removes the ith "RequestByDocumentNumber" element
     */
    void removeRequestByDocumentNumber(int i);
    
    /**
     * Gets the "CustomerAffiliateIdentifier" element
     */
    java.lang.String getCustomerAffiliateIdentifier();
    
    /**
     * Gets (as xml) the "CustomerAffiliateIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAffiliateIdentifier();
    
    /**
     * True if has "CustomerAffiliateIdentifier" element
     */
    boolean isSetCustomerAffiliateIdentifier();
    
    /**
     * Sets the "CustomerAffiliateIdentifier" element
     */
    void setCustomerAffiliateIdentifier(java.lang.String customerAffiliateIdentifier);
    
    /**
     * Sets (as xml) the "CustomerAffiliateIdentifier" element
     */
    void xsetCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString customerAffiliateIdentifier);
    
    /**
     * Unsets the "CustomerAffiliateIdentifier" element
     */
    void unsetCustomerAffiliateIdentifier();
    
    /**
     * Gets the "CustomerAffiliateTypeCode" element
     */
    java.lang.String getCustomerAffiliateTypeCode();
    
    /**
     * Gets (as xml) the "CustomerAffiliateTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAffiliateTypeCode();
    
    /**
     * True if has "CustomerAffiliateTypeCode" element
     */
    boolean isSetCustomerAffiliateTypeCode();
    
    /**
     * Sets the "CustomerAffiliateTypeCode" element
     */
    void setCustomerAffiliateTypeCode(java.lang.String customerAffiliateTypeCode);
    
    /**
     * Sets (as xml) the "CustomerAffiliateTypeCode" element
     */
    void xsetCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString customerAffiliateTypeCode);
    
    /**
     * Unsets the "CustomerAffiliateTypeCode" element
     */
    void unsetCustomerAffiliateTypeCode();
    
    /**
     * Gets the "FrequentFlyerNumber" element
     */
    java.lang.String getFrequentFlyerNumber();
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();
    
    /**
     * True if has "FrequentFlyerNumber" element
     */
    boolean isSetFrequentFlyerNumber();
    
    /**
     * Sets the "FrequentFlyerNumber" element
     */
    void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);
    
    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    void unsetFrequentFlyerNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no RequestByDocumentNumber elements, so
         * sizeOfRequestByDocumentNumberArray returns 0 until elements are added.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        /**
         * Same as above with the given options. Null gives exactly the no-argument behaviour.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed as this type without being checked against the schema, so content
          // the schema would reject can still load. Call validate() on the result to enforce the
          // schema. Text that is not well-formed raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O problems raise IOException, and bad
          // content raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is retrieved from the URL during this call, which may involve network
          // access and can fail with IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the encoding the document declares.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so an encoding in the XML
          // declaration is ignored for this input.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events are pulled from the StAX reader, which moves forward as the instance is built.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node. No text is parsed, so there is no encoding step.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Besides XmlException, the stream itself can
         * raise XMLStreamException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, null );
        }
        
        /**
         * Same wrapping stream, with the options passed through, for example to gather validation
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
