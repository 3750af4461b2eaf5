/*
 * Defines the Java view of a CreateETCV request XML type, plus a factory that creates or parses
 * instances of it. The static type constant is resolved once, when the interface is initialized,
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method passes that constant to the XmlBeans context type loader and casts the result to this
 * interface. RequestInfo offers only get, set and addNew. The two voucher children also offer
 * isSet and unset. A request is built by calling Factory.newInstance, then addNewRequestInfo and
 * any voucher addNew methods, then filling in the returned children.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type of a CreateETCV request: request info plus an optional
 * transportation credit voucher and an optional virtual credit card voucher.
 *
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType
 */
public interface CreateETCVRequestType extends XmlObject
{
    /**
     * An XML SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateETCVRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("createetcvrequesttype8551type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v3.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v3.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v3.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucher();
    
    /**
     * True if has "TransportationCreditVoucher" element
     */
    boolean isSetTransportationCreditVoucher();
    
    /**
     * Sets the "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher);
    
    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher();
    
    /**
     * Unsets the "TransportationCreditVoucher" element
     */
    void unsetTransportationCreditVoucher();
    
    /**
     * Gets the "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType getVirtualCreditCardVoucher();
    
    /**
     * True if has "VirtualCreditCardVoucher" element
     */
    boolean isSetVirtualCreditCardVoucher();
    
    /**
     * Sets the "VirtualCreditCardVoucher" element
     */
    void setVirtualCreditCardVoucher(com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType virtualCreditCardVoucher);
    
    /**
     * Appends and returns a new empty "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher();
    
    /**
     * Unsets the "VirtualCreditCardVoucher" element
     */
    void unsetVirtualCreditCardVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options, since it passes null. On the new object
         * isSetTransportationCreditVoucher and isSetVirtualCreditCardVoucher both report false.
         * After addNewTransportationCreditVoucher the first reports true and the second stays
         * false, and unsetTransportationCreditVoucher turns the first back to false.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. The cast therefore depends on that
          // context loader building an object that implements this interface for type.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * options apply to this call only, because Factory stores nothing between calls.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL. Text that cannot be parsed
          // raises XmlException instead of producing a result.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload above, which
         * forwards null itself.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A missing or unreadable file raises IOException, while
          // content that cannot be parsed as this type raises XmlException, so callers handle
          // both.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it, so the call can block on network I/O and reports
         * connection or read failures as IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overload below differs because its characters are already decoded.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller created. Only XmlException is
         * declared, because no file, URL or byte stream is opened here.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node. No I/O is declared, only XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. It wraps xis so that the events passed on
         * are validated against type, and the caller still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; null here gives the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
