package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TotalTaxType.
 *
 * This is a complex type.
 */
public interface TotalTaxType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("totaltaxtypef0c4type");
    
    /**
     * Gets the "TktDocTotFeeCurrCd" element
     */
    java.lang.String getTktDocTotFeeCurrCd();
    
    /**
     * Gets (as xml) the "TktDocTotFeeCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTotFeeCurrCd();
    
    /**
     * True if has "TktDocTotFeeCurrCd" element
     */
    boolean isSetTktDocTotFeeCurrCd();
    
    /**
     * Sets the "TktDocTotFeeCurrCd" element
     */
    void setTktDocTotFeeCurrCd(java.lang.String tktDocTotFeeCurrCd);
    
    /**
     * Sets (as xml) the "TktDocTotFeeCurrCd" element
     */
    void xsetTktDocTotFeeCurrCd(org.apache.xmlbeans.XmlString tktDocTotFeeCurrCd);
    
    /**
     * Unsets the "TktDocTotFeeCurrCd" element
     */
    void unsetTktDocTotFeeCurrCd();
    
    /**
     * Gets the "TktDocTotFeeDecimalPlaceNb" element
     */
    java.lang.String getTktDocTotFeeDecimalPlaceNb();
    
    /**
     * Gets (as xml) the "TktDocTotFeeDecimalPlaceNb" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTotFeeDecimalPlaceNb();
    
    /**
     * True if has "TktDocTotFeeDecimalPlaceNb" element
     */
    boolean isSetTktDocTotFeeDecimalPlaceNb();
    
    /**
     * Sets the "TktDocTotFeeDecimalPlaceNb" element
     */
    void setTktDocTotFeeDecimalPlaceNb(java.lang.String tktDocTotFeeDecimalPlaceNb);
    
    /**
     * Sets (as xml) the "TktDocTotFeeDecimalPlaceNb" element
     */
    void xsetTktDocTotFeeDecimalPlaceNb(org.apache.xmlbeans.XmlString tktDocTotFeeDecimalPlaceNb);
    
    /**
     * Unsets the "TktDocTotFeeDecimalPlaceNb" element
     */
    void unsetTktDocTotFeeDecimalPlaceNb();
    
    /**
     * Gets the "TktDocTotTaxFeeAmt" element
     */
    java.lang.String getTktDocTotTaxFeeAmt();
    
    /**
     * Gets (as xml) the "TktDocTotTaxFeeAmt" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTotTaxFeeAmt();
    
    /**
     * True if has "TktDocTotTaxFeeAmt" element
     */
    boolean isSetTktDocTotTaxFeeAmt();
    
    /**
     * Sets the "TktDocTotTaxFeeAmt" element
     */
    void setTktDocTotTaxFeeAmt(java.lang.String tktDocTotTaxFeeAmt);
    
    /**
     * Sets (as xml) the "TktDocTotTaxFeeAmt" element
     */
    void xsetTktDocTotTaxFeeAmt(org.apache.xmlbeans.XmlString tktDocTotTaxFeeAmt);
    
    /**
     * Unsets the "TktDocTotTaxFeeAmt" element
     */
    void unsetTktDocTotTaxFeeAmt();
    
    /**
     * Gets the "TotTaxItemCt" element
     */
    java.lang.String getTotTaxItemCt();
    
    /**
     * Gets (as xml) the "TotTaxItemCt" element
     */
    org.apache.xmlbeans.XmlString xgetTotTaxItemCt();
    
    /**
     * True if has "TotTaxItemCt" element
     */
    boolean isSetTotTaxItemCt();
    
    /**
     * Sets the "TotTaxItemCt" element
     */
    void setTotTaxItemCt(java.lang.String totTaxItemCt);
    
    /**
     * Sets (as xml) the "TotTaxItemCt" element
     */
    void xsetTotTaxItemCt(org.apache.xmlbeans.XmlString totTaxItemCt);
    
    /**
     * Unsets the "TotTaxItemCt" element
     */
    void unsetTotTaxItemCt();
    
    /**
     * Gets the "XtExistsInd" element
     */
    java.lang.String getXtExistsInd();
    
    /**
     * Gets (as xml) the "XtExistsInd" element
     */
    org.apache.xmlbeans.XmlString xgetXtExistsInd();
    
    /**
     * True if has "XtExistsInd" element
     */
    boolean isSetXtExistsInd();
    
    /**
     * Sets the "XtExistsInd" element
     */
    void setXtExistsInd(java.lang.String xtExistsInd);
    
    /**
     * Sets (as xml) the "XtExistsInd" element
     */
    void xsetXtExistsInd(org.apache.xmlbeans.XmlString xtExistsInd);
    
    /**
     * Unsets the "XtExistsInd" element
     */
    void unsetXtExistsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no elements set, so every isSet method reports false. The
         * loader is taken from the thread's context class loader, which may differ from the one
         * used to resolve type.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader. Null options
         * behaves like that form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result to this type. Content that cannot be
          // loaded as type raises XmlException instead of yielding null.
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the options applied while loading.
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while malformed or mismatched content raises
          // XmlException. Callers that handle both need to catch both.
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the options applied while loading.
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so access and network failures appear here
         * as IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form. Read failures raise IOException and bad content raises XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character form. The text arrives already decoded, so an encoding in the XML declaration
         * does not affect how it is read.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX form. Only XmlException is declared for it.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node. Content that does not fit type raises
         * XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Form that reads from an XmlBeans XMLInputStream. Stream problems come as
         * XMLStreamException, separate from XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TotalTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TotalTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against type while they are
         * read. No instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
       
        private Factory() { } // No instance of this class allowed
    }
}
