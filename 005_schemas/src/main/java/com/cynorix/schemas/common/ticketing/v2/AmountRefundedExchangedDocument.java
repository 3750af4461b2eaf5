/*
 * Declares the typed XML view of an AmountRefundedExchanged document: the document wraps one
 * AmountRefundedExchanged element, which holds CurrencyCode and RefundAmount children. Both
 * children are typed as String, so RefundAmount travels as text and any numeric handling is left
 * to callers. Instances come from a Factory: newInstance gives an empty one, and each parse
 * overload reads a source and hands it with the resolved SchemaType to the thread's context type
 * loader, then casts the result. Each child has String get and set, XmlString get and set, and
 * isSet and unset methods, all working on this object's contents. Every Factory call relies on the
 * static type fields below resolving.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AmountRefundedExchanged
 * Java type: com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument
 */
public interface AmountRefundedExchangedDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded from this
     * interface's class loader and the document handle is resolved in it. All document Factory
     * methods pass this value, so none of them can work if this lookup fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AmountRefundedExchangedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("amountrefundedexchanged61aedoctype");
    
    /**
     * The "AmountRefundedExchanged" element type
     */
    interface AmountRefundedExchanged extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, giving the
         * element's own content type; only the nested Factory below refers to it. For each of
         * CurrencyCode and RefundAmount, the String accessors work with text, the XmlString forms
         * with the XML value object, and isSet with unset report and remove the child, so an
         * absent amount can be told apart from a present one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AmountRefundedExchanged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("amountrefundedexchangedd2d0elemtype");
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "RefundAmount" element
         */
        java.lang.String getRefundAmount();
        
        /**
         * Gets (as xml) the "RefundAmount" element
         */
        org.apache.xmlbeans.XmlString xgetRefundAmount();
        
        /**
         * True if has "RefundAmount" element
         */
        boolean isSetRefundAmount();
        
        /**
         * Sets the "RefundAmount" element
         */
        void setRefundAmount(java.lang.String refundAmount);
        
        /**
         * Sets (as xml) the "RefundAmount" element
         */
        void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount);
        
        /**
         * Unsets the "RefundAmount" element
         */
        void unsetRefundAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty AmountRefundedExchanged value of the element type through the
             * context type loader, with null meaning default options.
             */
            public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged newInstance() {
              return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options replace null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged newInstance(XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AmountRefundedExchanged" element
     */
    AmountRefundedExchanged getAmountRefundedExchanged();
    
    /**
     * Sets the "AmountRefundedExchanged" element
     */
    void setAmountRefundedExchanged(AmountRefundedExchanged amountRefundedExchanged);
    
    /**
     * Appends and returns a new empty "AmountRefundedExchanged" element
     */
    AmountRefundedExchanged addNewAmountRefundedExchanged();
    
    /**
     * A factory class with static methods for creating instances
     * of com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; its root stays empty until
         * addNewAmountRefundedExchanged or setAmountRefundedExchanged is called.
         */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null ); }
        
        /**
         * Options variant of newInstance, with the options handed straight to the context type
         * loader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; the loader
          // reports content it cannot parse for this type as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse where the caller's options are forwarded in place of null.
            return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; per the throws clause, problems opening or reading it
          // arrive as IOException and XML problems as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is first fetched from the URL, so access and transfer failures surface as
          // IOException before any XML is examined.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream against the document type.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any byte encoding has been settled by the Reader
          // before parsing.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this overload declares no
          // IOException, only XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces this typed view from an existing DOM node instead of from serialized text.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so errors raised by that stream surface as
          // XMLStreamException next to XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
