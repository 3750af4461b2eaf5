/*
 * Defines the XMLBeans binding for a complex schema type with four optional string elements. Each
 * element has a String accessor, an XmlString accessor, and an isSet/unset pair, so a caller can
 * tell an absent element apart from one that is present. The static type field resolves the
 * SchemaType from the same compiled type system that DebitCreditCardsType uses, and Factory passes
 * that handle to the context type loader on every call. The flow is: create or parse through
 * Factory, cast to this interface, then read or change the elements through the accessors. Nothing
 * else holds state apart from the shared type handle.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ECertRequestOptionsType.
 *
 * This is a complex type.
 */
public interface ECertRequestOptionsType extends XmlObject
{
    /**
     * Runs once, at interface initialization, and every Factory method relies on it. The system
     * name and the handle must match the generated schema resources found through this interface's
     * class loader. If the lookup cannot complete, initializing the interface fails, and so does
     * every Factory call that touches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECertRequestOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertrequestoptionstypec758type");
    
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
     * Gets the "DocumentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "DocumentNumber" element
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "DocumentNumber" element
     */
    void unsetDocumentNumber();
    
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
         * Returns an instance in which none of the four elements is set, so each one has to be
         * added through its setter. Null options select the loader defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType newInstance() {
          // The context type loader is tied to the current thread's context class loader. Where
          // that loader cannot see the generated classes, the result cannot be treated as this
          // interface and the cast fails.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * Same construction as above, with the caller's options handed to the loader for this one
         * instance only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType newInstance( XmlOptions options ) {
          // The options object goes straight to the loader. This method neither keeps nor changes
          // it.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string in memory and binds it to the shared type. Content that is not
          // well-formed or cannot be bound is reported as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * String form with options. The options apply to this parse only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens the file. Read failures give IOException, and content failures give
          // XmlException, so callers can handle the two separately.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * File form with options; errors are split the same way.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so this call waits for remote sources to answer and
          // can fail with IOException while fetching.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document. Callers holding decoded text should use the Reader form instead.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML prolog cannot
          // change how they were read.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Continues from an existing StAX reader instead of opening a source. The signature
          // declares only XmlException, so stream problems are reported through that type.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an in-memory DOM node without reading any text source. Only XmlException is
          // declared, because no I/O takes place.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Errors raised by the stream itself come out as
         * XMLStreamException, apart from binding errors.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that reading through the wrapper checks
         * events against this type, which means validation happens only as the caller pulls
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, null );
        }
        
        /**
         * Validating wrapper that also carries caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended, so it only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
