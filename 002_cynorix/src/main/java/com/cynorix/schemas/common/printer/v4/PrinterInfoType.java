package com.cynorix.schemas.common.printer.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element is an optional string with a plain accessor and an XmlString accessor. CrtAddress
 * alone has no isSet or unset method, so callers can neither test whether it is present nor remove
 * it through this interface.
 */
public interface PrinterInfoType extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader. Both string literals must match the compiled type system exactly, or the
     * lookup fails and every Factory method loses its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrinterInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printerinfotype5ebetype");
    
    /**
     * Gets the "AgentSetCategory" element
     */
    java.lang.String getAgentSetCategory();
    
    /**
     * Gets (as xml) the "AgentSetCategory" element
     */
    org.apache.xmlbeans.XmlString xgetAgentSetCategory();
    
    /**
     * True if has "AgentSetCategory" element
     */
    boolean isSetAgentSetCategory();
    
    /**
     * Sets the "AgentSetCategory" element
     */
    void setAgentSetCategory(java.lang.String agentSetCategory);
    
    /**
     * Sets (as xml) the "AgentSetCategory" element
     */
    void xsetAgentSetCategory(org.apache.xmlbeans.XmlString agentSetCategory);
    
    /**
     * Unsets the "AgentSetCategory" element
     */
    void unsetAgentSetCategory();
    
    /**
     * Gets the "BartsUserFlag" element
     */
    java.lang.String getBartsUserFlag();
    
    /**
     * Gets (as xml) the "BartsUserFlag" element
     */
    org.apache.xmlbeans.XmlString xgetBartsUserFlag();
    
    /**
     * True if has "BartsUserFlag" element
     */
    boolean isSetBartsUserFlag();
    
    /**
     * Sets the "BartsUserFlag" element
     */
    void setBartsUserFlag(java.lang.String bartsUserFlag);
    
    /**
     * Sets (as xml) the "BartsUserFlag" element
     */
    void xsetBartsUserFlag(org.apache.xmlbeans.XmlString bartsUserFlag);
    
    /**
     * Unsets the "BartsUserFlag" element
     */
    void unsetBartsUserFlag();
    
    /**
     * Gets the "CrtAddress" element
     */
    java.lang.String getCrtAddress();
    
    /**
     * Gets (as xml) the "CrtAddress" element
     */
    org.apache.xmlbeans.XmlString xgetCrtAddress();
    
    /**
     * Sets the "CrtAddress" element
     */
    void setCrtAddress(java.lang.String crtAddress);
    
    /**
     * Sets (as xml) the "CrtAddress" element
     */
    void xsetCrtAddress(org.apache.xmlbeans.XmlString crtAddress);
    
    /**
     * Gets the "NoPrintFlag" element
     */
    java.lang.String getNoPrintFlag();
    
    /**
     * Gets (as xml) the "NoPrintFlag" element
     */
    org.apache.xmlbeans.XmlString xgetNoPrintFlag();
    
    /**
     * True if has "NoPrintFlag" element
     */
    boolean isSetNoPrintFlag();
    
    /**
     * Sets the "NoPrintFlag" element
     */
    void setNoPrintFlag(java.lang.String noPrintFlag);
    
    /**
     * Sets (as xml) the "NoPrintFlag" element
     */
    void xsetNoPrintFlag(org.apache.xmlbeans.XmlString noPrintFlag);
    
    /**
     * Unsets the "NoPrintFlag" element
     */
    void unsetNoPrintFlag();
    
    /**
     * Gets the "OfficeNameCityCode" element
     */
    java.lang.String getOfficeNameCityCode();
    
    /**
     * Gets (as xml) the "OfficeNameCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeNameCityCode();
    
    /**
     * True if has "OfficeNameCityCode" element
     */
    boolean isSetOfficeNameCityCode();
    
    /**
     * Sets the "OfficeNameCityCode" element
     */
    void setOfficeNameCityCode(java.lang.String officeNameCityCode);
    
    /**
     * Sets (as xml) the "OfficeNameCityCode" element
     */
    void xsetOfficeNameCityCode(org.apache.xmlbeans.XmlString officeNameCityCode);
    
    /**
     * Unsets the "OfficeNameCityCode" element
     */
    void unsetOfficeNameCityCode();
    
    /**
     * Gets the "OfficeTypeCode" element
     */
    java.lang.String getOfficeTypeCode();
    
    /**
     * Gets (as xml) the "OfficeTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeTypeCode();
    
    /**
     * True if has "OfficeTypeCode" element
     */
    boolean isSetOfficeTypeCode();
    
    /**
     * Sets the "OfficeTypeCode" element
     */
    void setOfficeTypeCode(java.lang.String officeTypeCode);
    
    /**
     * Sets (as xml) the "OfficeTypeCode" element
     */
    void xsetOfficeTypeCode(org.apache.xmlbeans.XmlString officeTypeCode);
    
    /**
     * Unsets the "OfficeTypeCode" element
     */
    void unsetOfficeTypeCode();
    
    /**
     * Gets the "OnArptLocationFlag" element
     */
    java.lang.String getOnArptLocationFlag();
    
    /**
     * Gets (as xml) the "OnArptLocationFlag" element
     */
    org.apache.xmlbeans.XmlString xgetOnArptLocationFlag();
    
    /**
     * True if has "OnArptLocationFlag" element
     */
    boolean isSetOnArptLocationFlag();
    
    /**
     * Sets the "OnArptLocationFlag" element
     */
    void setOnArptLocationFlag(java.lang.String onArptLocationFlag);
    
    /**
     * Sets (as xml) the "OnArptLocationFlag" element
     */
    void xsetOnArptLocationFlag(org.apache.xmlbeans.XmlString onArptLocationFlag);
    
    /**
     * Unsets the "OnArptLocationFlag" element
     */
    void unsetOnArptLocationFlag();
    
    /**
     * Gets the "PrinterAddress" element
     */
    java.lang.String getPrinterAddress();
    
    /**
     * Gets (as xml) the "PrinterAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPrinterAddress();
    
    /**
     * True if has "PrinterAddress" element
     */
    boolean isSetPrinterAddress();
    
    /**
     * Sets the "PrinterAddress" element
     */
    void setPrinterAddress(java.lang.String printerAddress);
    
    /**
     * Sets (as xml) the "PrinterAddress" element
     */
    void xsetPrinterAddress(org.apache.xmlbeans.XmlString printerAddress);
    
    /**
     * Unsets the "PrinterAddress" element
     */
    void unsetPrinterAddress();
    
    /**
     * Gets the "PrinterType" element
     */
    java.lang.String getPrinterType();
    
    /**
     * Gets (as xml) the "PrinterType" element
     */
    org.apache.xmlbeans.XmlString xgetPrinterType();
    
    /**
     * True if has "PrinterType" element
     */
    boolean isSetPrinterType();
    
    /**
     * Sets the "PrinterType" element
     */
    void setPrinterType(java.lang.String printerType);
    
    /**
     * Sets (as xml) the "PrinterType" element
     */
    void xsetPrinterType(org.apache.xmlbeans.XmlString printerType);
    
    /**
     * Unsets the "PrinterType" element
     */
    void unsetPrinterType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Null options means library defaults. The
         * context type loader follows the current thread's class loader, not the one used to
         * resolve type above.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType newInstance() {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options that control how the empty
         * instance is created.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this type. Malformed XML raises XmlException. No I/O
          // takes place, so no IOException can be thrown.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options applied while parsing. Passing null behaves
         * like the one-argument form.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, separately from
          // XmlException for content that is not well-formed.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
    
        /**
         * File parse with caller options. Each source type below comes in the same pair: a
         * null-options form and an options form.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or resource errors
         * arrive as IOException.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
    
        /**
         * URL parse with caller options applied to both fetching and parsing behaviour.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Parses from a byte stream. The document's own encoding declaration governs how the bytes
         * are decoded.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
    
        /**
         * Byte-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Parses from a character stream. Decoding has already been done by the reader, so it must
         * supply the intended characters.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
    
        /**
         * Character-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader. It declares no IOException, so read problems can only surface
         * as XmlException.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared, because nothing is read from I/O.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors come back as
         * XMLStreamException rather than IOException.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not build an instance, so validation only happens as the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors instead of
          // failing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoType.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
