/*
 * Binds the body of an ETCV retrieval request. It holds a requestInfo element, which has no isSet
 * or unset and so is treated as required. It also holds an optional transportationCreditVoucher
 * element, which can be tested with isSet and removed with unset. Instances are reached inside
 * RetrieveETCVRequestDocument through getRetrieveETCVRequest or addNewRetrieveETCVRequest there,
 * or stand alone when built or parsed through Factory. Every Factory method passes the static type
 * field to the context type loader, so each object returned is bound to this schema type.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An automatically-generated binding type.
 */
public interface RetrieveETCVRequestType extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface from the shared type system name, using
     * the class loader that loaded this interface. The handle picks the request body type, which
     * is distinct from the document type used by RetrieveETCVRequestDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveETCVRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrieveetcvrequesttype9451type");
    
    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "transportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucher();
    
    /**
     * True if has "transportationCreditVoucher" element
     */
    boolean isSetTransportationCreditVoucher();
    
    /**
     * Sets the "transportationCreditVoucher" element
     */
    void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher);
    
    /**
     * Appends and returns a new empty "transportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher();
    
    /**
     * Unsets the "transportationCreditVoucher" element
     */
    void unsetTransportationCreditVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare request body with default options, holding neither requestInfo nor
         * transportationCreditVoucher until addNew or set supplies them. Because requestInfo is
         * treated as required, a caller building a request should add it before the request is
         * sent.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType newInstance() {
          // The loader builds exactly the type in the type field, which is why the cast to this
          // interface matches.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType newInstance(XmlOptions options) {
          // Handing null options here behaves like the no-argument overload.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this body type. Non-well-formed text raises XmlException,
          // while content rules such as the presence of requestInfo are only enforced when
          // validate() is called on the result.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * String overload with options that adjust loading, such as whitespace stripping or
         * line-number tracking.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. An unreadable file gives IOException and bad
          // XML gives XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so a failed fetch is reported as
         * IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Parses from raw bytes, where the XML declaration or byte order mark determines the
         * character encoding.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so the XML declaration's encoding does not
         * alter the characters seen.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Draws events from a StAX XMLStreamReader. No IOException is declared because the
         * reader's creator owns the input source.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Builds the body from a DOM node, for callers that already hold the request as a DOM
         * tree.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared exceptions.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this request body type while being
         * read. The result is a stream for the caller to consume, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType.type, options ); }
        
        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
