package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxItemsType.
 *
 * This is a complex type.
 */
public interface TaxItemsType extends XmlObject
{
    /**
     * Resolved once, on first access to the interface, from the named schema type system loaded
     * through this interface's class loader. The handle is then looked up in that system. Both
     * names must match the compiled schema resources, and every factory method below needs this
     * lookup to succeed. All thirteen elements are optional and typed as strings. That includes
     * the fee amounts, the decimal place numbers and the indicator flags, so this interface never
     * parses, scales or range-checks them. Reading an absent element returns null, and setting one
     * does not affect any related amount, currency or decimal place element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("taxitemstype43d2type");
    
    /**
     * Gets the "CnvToTotFeeAmt" element
     */
    java.lang.String getCnvToTotFeeAmt();
    
    /**
     * Gets (as xml) the "CnvToTotFeeAmt" element
     */
    org.apache.xmlbeans.XmlString xgetCnvToTotFeeAmt();
    
    /**
     * True if has "CnvToTotFeeAmt" element
     */
    boolean isSetCnvToTotFeeAmt();
    
    /**
     * Sets the "CnvToTotFeeAmt" element
     */
    void setCnvToTotFeeAmt(java.lang.String cnvToTotFeeAmt);
    
    /**
     * Sets (as xml) the "CnvToTotFeeAmt" element
     */
    void xsetCnvToTotFeeAmt(org.apache.xmlbeans.XmlString cnvToTotFeeAmt);
    
    /**
     * Unsets the "CnvToTotFeeAmt" element
     */
    void unsetCnvToTotFeeAmt();
    
    /**
     * Gets the "CnvToTotFeeCrrCd" element
     */
    java.lang.String getCnvToTotFeeCrrCd();
    
    /**
     * Gets (as xml) the "CnvToTotFeeCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetCnvToTotFeeCrrCd();
    
    /**
     * True if has "CnvToTotFeeCrrCd" element
     */
    boolean isSetCnvToTotFeeCrrCd();
    
    /**
     * Sets the "CnvToTotFeeCrrCd" element
     */
    void setCnvToTotFeeCrrCd(java.lang.String cnvToTotFeeCrrCd);
    
    /**
     * Sets (as xml) the "CnvToTotFeeCrrCd" element
     */
    void xsetCnvToTotFeeCrrCd(org.apache.xmlbeans.XmlString cnvToTotFeeCrrCd);
    
    /**
     * Unsets the "CnvToTotFeeCrrCd" element
     */
    void unsetCnvToTotFeeCrrCd();
    
    /**
     * Gets the "CnvToTotFeeDecimalPlaceNb" element
     */
    java.lang.String getCnvToTotFeeDecimalPlaceNb();
    
    /**
     * Gets (as xml) the "CnvToTotFeeDecimalPlaceNb" element
     */
    org.apache.xmlbeans.XmlString xgetCnvToTotFeeDecimalPlaceNb();
    
    /**
     * True if has "CnvToTotFeeDecimalPlaceNb" element
     */
    boolean isSetCnvToTotFeeDecimalPlaceNb();
    
    /**
     * Sets the "CnvToTotFeeDecimalPlaceNb" element
     */
    void setCnvToTotFeeDecimalPlaceNb(java.lang.String cnvToTotFeeDecimalPlaceNb);
    
    /**
     * Sets (as xml) the "CnvToTotFeeDecimalPlaceNb" element
     */
    void xsetCnvToTotFeeDecimalPlaceNb(org.apache.xmlbeans.XmlString cnvToTotFeeDecimalPlaceNb);
    
    /**
     * Unsets the "CnvToTotFeeDecimalPlaceNb" element
     */
    void unsetCnvToTotFeeDecimalPlaceNb();
    
    /**
     * Gets the "CompositeTaxMbrInd" element
     */
    java.lang.String getCompositeTaxMbrInd();
    
    /**
     * Gets (as xml) the "CompositeTaxMbrInd" element
     */
    org.apache.xmlbeans.XmlString xgetCompositeTaxMbrInd();
    
    /**
     * True if has "CompositeTaxMbrInd" element
     */
    boolean isSetCompositeTaxMbrInd();
    
    /**
     * Sets the "CompositeTaxMbrInd" element
     */
    void setCompositeTaxMbrInd(java.lang.String compositeTaxMbrInd);
    
    /**
     * Sets (as xml) the "CompositeTaxMbrInd" element
     */
    void xsetCompositeTaxMbrInd(org.apache.xmlbeans.XmlString compositeTaxMbrInd);
    
    /**
     * Unsets the "CompositeTaxMbrInd" element
     */
    void unsetCompositeTaxMbrInd();
    
    /**
     * Gets the "IataRssFmtInd" element
     */
    java.lang.String getIataRssFmtInd();
    
    /**
     * Gets (as xml) the "IataRssFmtInd" element
     */
    org.apache.xmlbeans.XmlString xgetIataRssFmtInd();
    
    /**
     * True if has "IataRssFmtInd" element
     */
    boolean isSetIataRssFmtInd();
    
    /**
     * Sets the "IataRssFmtInd" element
     */
    void setIataRssFmtInd(java.lang.String iataRssFmtInd);
    
    /**
     * Sets (as xml) the "IataRssFmtInd" element
     */
    void xsetIataRssFmtInd(org.apache.xmlbeans.XmlString iataRssFmtInd);
    
    /**
     * Unsets the "IataRssFmtInd" element
     */
    void unsetIataRssFmtInd();
    
    /**
     * Gets the "InfoTaxInd" element
     */
    java.lang.String getInfoTaxInd();
    
    /**
     * Gets (as xml) the "InfoTaxInd" element
     */
    org.apache.xmlbeans.XmlString xgetInfoTaxInd();
    
    /**
     * True if has "InfoTaxInd" element
     */
    boolean isSetInfoTaxInd();
    
    /**
     * Sets the "InfoTaxInd" element
     */
    void setInfoTaxInd(java.lang.String infoTaxInd);
    
    /**
     * Sets (as xml) the "InfoTaxInd" element
     */
    void xsetInfoTaxInd(org.apache.xmlbeans.XmlString infoTaxInd);
    
    /**
     * Unsets the "InfoTaxInd" element
     */
    void unsetInfoTaxInd();
    
    /**
     * Gets the "PaidTaxInd" element
     */
    java.lang.String getPaidTaxInd();
    
    /**
     * Gets (as xml) the "PaidTaxInd" element
     */
    org.apache.xmlbeans.XmlString xgetPaidTaxInd();
    
    /**
     * True if has "PaidTaxInd" element
     */
    boolean isSetPaidTaxInd();
    
    /**
     * Sets the "PaidTaxInd" element
     */
    void setPaidTaxInd(java.lang.String paidTaxInd);
    
    /**
     * Sets (as xml) the "PaidTaxInd" element
     */
    void xsetPaidTaxInd(org.apache.xmlbeans.XmlString paidTaxInd);
    
    /**
     * Unsets the "PaidTaxInd" element
     */
    void unsetPaidTaxInd();
    
    /**
     * Gets the "TktDocChrgTypCd" element
     */
    java.lang.String getTktDocChrgTypCd();
    
    /**
     * Gets (as xml) the "TktDocChrgTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocChrgTypCd();
    
    /**
     * True if has "TktDocChrgTypCd" element
     */
    boolean isSetTktDocChrgTypCd();
    
    /**
     * Sets the "TktDocChrgTypCd" element
     */
    void setTktDocChrgTypCd(java.lang.String tktDocChrgTypCd);
    
    /**
     * Sets (as xml) the "TktDocChrgTypCd" element
     */
    void xsetTktDocChrgTypCd(org.apache.xmlbeans.XmlString tktDocChrgTypCd);
    
    /**
     * Unsets the "TktDocChrgTypCd" element
     */
    void unsetTktDocChrgTypCd();
    
    /**
     * Gets the "TktDocExcgInd" element
     */
    java.lang.String getTktDocExcgInd();
    
    /**
     * Gets (as xml) the "TktDocExcgInd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocExcgInd();
    
    /**
     * True if has "TktDocExcgInd" element
     */
    boolean isSetTktDocExcgInd();
    
    /**
     * Sets the "TktDocExcgInd" element
     */
    void setTktDocExcgInd(java.lang.String tktDocExcgInd);
    
    /**
     * Sets (as xml) the "TktDocExcgInd" element
     */
    void xsetTktDocExcgInd(org.apache.xmlbeans.XmlString tktDocExcgInd);
    
    /**
     * Unsets the "TktDocExcgInd" element
     */
    void unsetTktDocExcgInd();
    
    /**
     * Gets the "TktDocTaxFeeAmt" element
     */
    java.lang.String getTktDocTaxFeeAmt();
    
    /**
     * Gets (as xml) the "TktDocTaxFeeAmt" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTaxFeeAmt();
    
    /**
     * True if has "TktDocTaxFeeAmt" element
     */
    boolean isSetTktDocTaxFeeAmt();
    
    /**
     * Sets the "TktDocTaxFeeAmt" element
     */
    void setTktDocTaxFeeAmt(java.lang.String tktDocTaxFeeAmt);
    
    /**
     * Sets (as xml) the "TktDocTaxFeeAmt" element
     */
    void xsetTktDocTaxFeeAmt(org.apache.xmlbeans.XmlString tktDocTaxFeeAmt);
    
    /**
     * Unsets the "TktDocTaxFeeAmt" element
     */
    void unsetTktDocTaxFeeAmt();
    
    /**
     * Gets the "TktDocTaxFeeCurrCd" element
     */
    java.lang.String getTktDocTaxFeeCurrCd();
    
    /**
     * Gets (as xml) the "TktDocTaxFeeCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTaxFeeCurrCd();
    
    /**
     * True if has "TktDocTaxFeeCurrCd" element
     */
    boolean isSetTktDocTaxFeeCurrCd();
    
    /**
     * Sets the "TktDocTaxFeeCurrCd" element
     */
    void setTktDocTaxFeeCurrCd(java.lang.String tktDocTaxFeeCurrCd);
    
    /**
     * Sets (as xml) the "TktDocTaxFeeCurrCd" element
     */
    void xsetTktDocTaxFeeCurrCd(org.apache.xmlbeans.XmlString tktDocTaxFeeCurrCd);
    
    /**
     * Unsets the "TktDocTaxFeeCurrCd" element
     */
    void unsetTktDocTaxFeeCurrCd();
    
    /**
     * Gets the "TktDocTaxFeeDecimalPlaceNb" element
     */
    java.lang.String getTktDocTaxFeeDecimalPlaceNb();
    
    /**
     * Gets (as xml) the "TktDocTaxFeeDecimalPlaceNb" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTaxFeeDecimalPlaceNb();
    
    /**
     * True if has "TktDocTaxFeeDecimalPlaceNb" element
     */
    boolean isSetTktDocTaxFeeDecimalPlaceNb();
    
    /**
     * Sets the "TktDocTaxFeeDecimalPlaceNb" element
     */
    void setTktDocTaxFeeDecimalPlaceNb(java.lang.String tktDocTaxFeeDecimalPlaceNb);
    
    /**
     * Sets (as xml) the "TktDocTaxFeeDecimalPlaceNb" element
     */
    void xsetTktDocTaxFeeDecimalPlaceNb(org.apache.xmlbeans.XmlString tktDocTaxFeeDecimalPlaceNb);
    
    /**
     * Unsets the "TktDocTaxFeeDecimalPlaceNb" element
     */
    void unsetTktDocTaxFeeDecimalPlaceNb();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the thirteen elements set, so every isSet method
         * returns false at first. The loader is selected from the calling thread's context class
         * loader, not the class loader used for the type field.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options mean default behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. The result is cast without a check, so it relies on
          // the loader producing an instance of the type passed in. Amount and decimal place
          // values are kept as text exactly as parsed.
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Every overload without options passes
         * null instead.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read in full. I/O failures raise IOException, and bad XML
          // content raises XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the options passed through to the loader.
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * The URL is opened and read, so failures to reach or read it surface as IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Bytes are decoded according to the encoding found in the XML input itself.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration is not
         * used to read them.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Reads events from the supplied StAX reader, leaving it advanced. Problems are reported
         * as XmlException, and no IOException is declared.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so there is no IOException, only XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax StAX reader. Errors from that
         * stream come back as its own XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.TaxItemsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.TaxItemsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        /**
         * Produces a stream that checks content against this type as the caller reads it, not a
         * TaxItemsType instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through. Null gives the defaults used by the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
