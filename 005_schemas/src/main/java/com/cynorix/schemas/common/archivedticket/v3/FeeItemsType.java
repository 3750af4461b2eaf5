package com.cynorix.schemas.common.archivedticket.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeeItemsType.
 *
 * This is a complex type.
 */
public interface FeeItemsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name is the same one FareCalcLineType and FlightReqParamsType use,
     * so all three resolve from one set of schema resources. If that name or this handle stops
     * matching those resources, initialization throws, and the interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeItemsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("feeitemstyped5d7type");
    
    /**
     * Gets the "FeeAmt" element
     */
    java.lang.String getFeeAmt();
    
    /**
     * Gets (as xml) the "FeeAmt" element
     */
    org.apache.xmlbeans.XmlString xgetFeeAmt();
    
    /**
     * True if has "FeeAmt" element
     */
    boolean isSetFeeAmt();
    
    /**
     * Sets the "FeeAmt" element
     */
    void setFeeAmt(java.lang.String feeAmt);
    
    /**
     * Sets (as xml) the "FeeAmt" element
     */
    void xsetFeeAmt(org.apache.xmlbeans.XmlString feeAmt);
    
    /**
     * Unsets the "FeeAmt" element
     */
    void unsetFeeAmt();
    
    /**
     * Gets the "FeeAmtDecimalPlaceNb" element
     */
    java.lang.String getFeeAmtDecimalPlaceNb();
    
    /**
     * Gets (as xml) the "FeeAmtDecimalPlaceNb" element
     */
    org.apache.xmlbeans.XmlString xgetFeeAmtDecimalPlaceNb();
    
    /**
     * True if has "FeeAmtDecimalPlaceNb" element
     */
    boolean isSetFeeAmtDecimalPlaceNb();
    
    /**
     * Sets the "FeeAmtDecimalPlaceNb" element
     */
    void setFeeAmtDecimalPlaceNb(java.lang.String feeAmtDecimalPlaceNb);
    
    /**
     * Sets (as xml) the "FeeAmtDecimalPlaceNb" element
     */
    void xsetFeeAmtDecimalPlaceNb(org.apache.xmlbeans.XmlString feeAmtDecimalPlaceNb);
    
    /**
     * Unsets the "FeeAmtDecimalPlaceNb" element
     */
    void unsetFeeAmtDecimalPlaceNb();
    
    /**
     * Gets the "FeeChrgTypCd" element
     */
    java.lang.String getFeeChrgTypCd();
    
    /**
     * Gets (as xml) the "FeeChrgTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetFeeChrgTypCd();
    
    /**
     * True if has "FeeChrgTypCd" element
     */
    boolean isSetFeeChrgTypCd();
    
    /**
     * Sets the "FeeChrgTypCd" element
     */
    void setFeeChrgTypCd(java.lang.String feeChrgTypCd);
    
    /**
     * Sets (as xml) the "FeeChrgTypCd" element
     */
    void xsetFeeChrgTypCd(org.apache.xmlbeans.XmlString feeChrgTypCd);
    
    /**
     * Unsets the "FeeChrgTypCd" element
     */
    void unsetFeeChrgTypCd();
    
    /**
     * Gets the "FeeCurrCd" element
     */
    java.lang.String getFeeCurrCd();
    
    /**
     * Gets (as xml) the "FeeCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCurrCd();
    
    /**
     * True if has "FeeCurrCd" element
     */
    boolean isSetFeeCurrCd();
    
    /**
     * Sets the "FeeCurrCd" element
     */
    void setFeeCurrCd(java.lang.String feeCurrCd);
    
    /**
     * Sets (as xml) the "FeeCurrCd" element
     */
    void xsetFeeCurrCd(org.apache.xmlbeans.XmlString feeCurrCd);
    
    /**
     * Unsets the "FeeCurrCd" element
     */
    void unsetFeeCurrCd();
    
    /**
     * Gets the "FeeDescription" element
     */
    java.lang.String getFeeDescription();
    
    /**
     * Gets (as xml) the "FeeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetFeeDescription();
    
    /**
     * True if has "FeeDescription" element
     */
    boolean isSetFeeDescription();
    
    /**
     * Sets the "FeeDescription" element
     */
    void setFeeDescription(java.lang.String feeDescription);
    
    /**
     * Sets (as xml) the "FeeDescription" element
     */
    void xsetFeeDescription(org.apache.xmlbeans.XmlString feeDescription);
    
    /**
     * Unsets the "FeeDescription" element
     */
    void unsetFeeDescription();
    
    /**
     * Gets the "FeeRptgCd" element
     */
    java.lang.String getFeeRptgCd();
    
    /**
     * Gets (as xml) the "FeeRptgCd" element
     */
    org.apache.xmlbeans.XmlString xgetFeeRptgCd();
    
    /**
     * True if has "FeeRptgCd" element
     */
    boolean isSetFeeRptgCd();
    
    /**
     * Sets the "FeeRptgCd" element
     */
    void setFeeRptgCd(java.lang.String feeRptgCd);
    
    /**
     * Sets (as xml) the "FeeRptgCd" element
     */
    void xsetFeeRptgCd(org.apache.xmlbeans.XmlString feeRptgCd);
    
    /**
     * Unsets the "FeeRptgCd" element
     */
    void unsetFeeRptgCd();
    
    /**
     * Gets the "FeeSubCd" element
     */
    java.lang.String getFeeSubCd();
    
    /**
     * Gets (as xml) the "FeeSubCd" element
     */
    org.apache.xmlbeans.XmlString xgetFeeSubCd();
    
    /**
     * True if has "FeeSubCd" element
     */
    boolean isSetFeeSubCd();
    
    /**
     * Sets the "FeeSubCd" element
     */
    void setFeeSubCd(java.lang.String feeSubCd);
    
    /**
     * Sets (as xml) the "FeeSubCd" element
     */
    void xsetFeeSubCd(org.apache.xmlbeans.XmlString feeSubCd);
    
    /**
     * Unsets the "FeeSubCd" element
     */
    void unsetFeeSubCd();
    
    /**
     * Gets the "SvcFeeTypCd" element
     */
    java.lang.String getSvcFeeTypCd();
    
    /**
     * Gets (as xml) the "SvcFeeTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetSvcFeeTypCd();
    
    /**
     * True if has "SvcFeeTypCd" element
     */
    boolean isSetSvcFeeTypCd();
    
    /**
     * Sets the "SvcFeeTypCd" element
     */
    void setSvcFeeTypCd(java.lang.String svcFeeTypCd);
    
    /**
     * Sets (as xml) the "SvcFeeTypCd" element
     */
    void xsetSvcFeeTypCd(org.apache.xmlbeans.XmlString svcFeeTypCd);
    
    /**
     * Unsets the "SvcFeeTypCd" element
     */
    void unsetSvcFeeTypCd();
    
    /**
     * Gets the "TaxOnServiceChargeIndicator" element
     */
    java.lang.String getTaxOnServiceChargeIndicator();
    
    /**
     * Gets (as xml) the "TaxOnServiceChargeIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetTaxOnServiceChargeIndicator();
    
    /**
     * True if has "TaxOnServiceChargeIndicator" element
     */
    boolean isSetTaxOnServiceChargeIndicator();
    
    /**
     * Sets the "TaxOnServiceChargeIndicator" element
     */
    void setTaxOnServiceChargeIndicator(java.lang.String taxOnServiceChargeIndicator);
    
    /**
     * Sets (as xml) the "TaxOnServiceChargeIndicator" element
     */
    void xsetTaxOnServiceChargeIndicator(org.apache.xmlbeans.XmlString taxOnServiceChargeIndicator);
    
    /**
     * Unsets the "TaxOnServiceChargeIndicator" element
     */
    void unsetTaxOnServiceChargeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a FeeItemsType with none of its nine elements present. Every isSet method
         * returns false and every getter returns null until a setter runs.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType newInstance() {
          // Every element is read and written as text, including FeeAmt and FeeAmtDecimalPlaceNb.
          // This type does no numeric checks or arithmetic, so callers convert and combine those
          // values themselves.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType newInstance(XmlOptions options) {
          // The options apply to the new instance. Passing null behaves exactly like the
          // no-argument overload.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing only requires well-formed XML and does not validate against the schema. A
          // FeeAmt holding non-numeric text, or a document missing FeeCurrCd, is accepted here;
          // call validate() on the result to catch such content. Malformed text throws
          // XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.File file) throws XmlException, IOException 
        {
          // Read failures surface as IOException, and malformed content surfaces as XmlException,
          // so callers must handle both.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // With byte input, the character encoding comes from the XML declaration or byte-order
          // mark, which matters for free text such as FeeDescription.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters the caller has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading starts at the reader's current position, so the reader must be positioned
          // where the content for this type begins.
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FeeItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FeeItemsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Schema errors
          // therefore appear while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every factory method passes the shared type field, so all of them build and parse the
         * same schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
