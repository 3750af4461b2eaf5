/*
 * Gives a typed Java view of currencyInfoType content: three optional child elements,
 * localCurrencyCode, revenueInLocalCurrency and revenueInUSD, each held as text. Each element has
 * the same six operations: get and set use java.lang.String, xget and xset use an XmlString
 * wrapper, isSet reports whether the element is present, and unset removes it. Both revenue values
 * are strings, so nothing at this layer checks that they are numbers or relates the USD figure to
 * the local one. Factory methods pass the static type to XmlBeans.getContextTypeLoader(), and
 * CurrencyInfoDocument holds one such value as its currencyInfo element.
 */
package com.cynorix.schemas.common.currencyinfotype;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML currencyInfoType.
 *
 * This is a complex type.
 */
public interface CurrencyInfoType extends XmlObject
{
    /**
     * Resolved from the same named type system as CurrencyInfoDocument.type, through this
     * interface's class loader, but with a different handle. Both interfaces therefore depend on
     * the same schema resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("currencyinfotype701btype");
    
    /**
     * Gets the "localCurrencyCode" element
     */
    java.lang.String getLocalCurrencyCode();
    
    /**
     * Gets (as xml) the "localCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocalCurrencyCode();
    
    /**
     * True if has "localCurrencyCode" element
     */
    boolean isSetLocalCurrencyCode();
    
    /**
     * Sets the "localCurrencyCode" element
     */
    void setLocalCurrencyCode(java.lang.String localCurrencyCode);
    
    /**
     * Sets (as xml) the "localCurrencyCode" element
     */
    void xsetLocalCurrencyCode(org.apache.xmlbeans.XmlString localCurrencyCode);
    
    /**
     * Unsets the "localCurrencyCode" element
     */
    void unsetLocalCurrencyCode();
    
    /**
     * Gets the "revenueInLocalCurrency" element
     */
    java.lang.String getRevenueInLocalCurrency();
    
    /**
     * Gets (as xml) the "revenueInLocalCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetRevenueInLocalCurrency();
    
    /**
     * True if has "revenueInLocalCurrency" element
     */
    boolean isSetRevenueInLocalCurrency();
    
    /**
     * Sets the "revenueInLocalCurrency" element
     */
    void setRevenueInLocalCurrency(java.lang.String revenueInLocalCurrency);
    
    /**
     * Sets (as xml) the "revenueInLocalCurrency" element
     */
    void xsetRevenueInLocalCurrency(org.apache.xmlbeans.XmlString revenueInLocalCurrency);
    
    /**
     * Unsets the "revenueInLocalCurrency" element
     */
    void unsetRevenueInLocalCurrency();
    
    /**
     * Gets the "revenueInUSD" element
     */
    java.lang.String getRevenueInUSD();
    
    /**
     * Gets (as xml) the "revenueInUSD" element
     */
    org.apache.xmlbeans.XmlString xgetRevenueInUSD();
    
    /**
     * True if has "revenueInUSD" element
     */
    boolean isSetRevenueInUSD();
    
    /**
     * Sets the "revenueInUSD" element
     */
    void setRevenueInUSD(java.lang.String revenueInUSD);
    
    /**
     * Sets (as xml) the "revenueInUSD" element
     */
    void xsetRevenueInUSD(org.apache.xmlbeans.XmlString revenueInUSD);
    
    /**
     * Unsets the "revenueInUSD" element
     */
    void unsetRevenueInUSD();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of the complex type, not wrapped in a document. All three
         * elements start out absent, so each isSet method returns false until its setter or
         * xsetter runs.
         */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType newInstance() {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; the overload above makes the same call with
         * null.
         */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type rather than as a
          // CurrencyInfoDocument, so the result is typed as CurrencyInfoType.
          // CurrencyInfoDocument.Factory is the entry point for a full document whose root is
          // currencyInfo.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, content that holds only a localCurrencyCode element parses to an object
          // whose isSetLocalCurrencyCode is true, while isSetRevenueInLocalCurrency and
          // isSetRevenueInUSD are false.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, and text that does not parse
          // raises XmlException, so callers handle both.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL. Failures while connecting or reading surface as
          // IOException before any parsing result exists.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the parser according to the XML declaration or byte order mark.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as text that is already decoded, so an encoding in the XML
          // declaration has no effect on how it is read.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller owns. Unlike the stream, file and URL
          // overloads, this one declares only XmlException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, so content already in a DOM tree can be read
          // with the typed getters and isSet checks.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Errors reading that stream are
          // declared as XMLStreamException, separate from parse errors in XmlException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis and checks them against
          // currencyInfoType as they are read. No CurrencyInfoType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType.type, options );
        }
        
        /**
         * All methods work only through the shared static type field, so an instance would hold
         * nothing; the private constructor stops code outside Factory from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
