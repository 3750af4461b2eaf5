package com.cynorix.schemas.refund.refunddatatypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface RefundDocumentInfoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefundDocumentInfoType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refunddocumentinfotype7346type");

    /**
     * Gets the "Cat33Tag" element
     */
    java.lang.String getCat33Tag();
    /**
     * Gets (as xml) the "Cat33Tag" element
     */
    org.apache.xmlbeans.XmlString xgetCat33Tag();
    /**
     * True if has "Cat33Tag" element
     */
    boolean isSetCat33Tag();
    /**
     * Sets the "Cat33Tag" element
     */
    void setCat33Tag(String cat33Tag);
    /**
     * Sets (as xml) the "Cat33Tag" element
     */
    void xsetCat33Tag(org.apache.xmlbeans.XmlString cat33Tag);
    /**
     * Unsets the "Cat33Tag" element
     */
    void unsetCat33Tag();

    /**
     * Gets the "DocumentIssueDate" element
     */
    java.lang.String getDocumentIssueDate();

    /**
     * Gets (as xml) the "DocumentIssueDate" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentIssueDate();

    /**
     * True if has "DocumentIssueDate" element
     */
    boolean isSetDocumentIssueDate();

    /**
     * Sets the "DocumentIssueDate" element
     */
    void setDocumentIssueDate(java.lang.String documentIssueDate);

    /**
     * Sets (as xml) the "DocumentIssueDate" element
     */
    void xsetDocumentIssueDate(org.apache.xmlbeans.XmlString documentIssueDate);

    /**
     * Unsets the "DocumentIssueDate" element
     */
    void unsetDocumentIssueDate();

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
     * Gets the "DocumentType" element
     */
    java.lang.String getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();

    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(java.lang.String documentType);

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastDocumentNumber" element
     */
    java.lang.String getLastDocumentNumber();

    /**
     * Gets (as xml) the "LastDocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLastDocumentNumber();

    /**
     * True if has "LastDocumentNumber" element
     */
    boolean isSetLastDocumentNumber();

    /**
     * Sets the "LastDocumentNumber" element
     */
    void setLastDocumentNumber(java.lang.String lastDocumentNumber);

    /**
     * Sets (as xml) the "LastDocumentNumber" element
     */
    void xsetLastDocumentNumber(org.apache.xmlbeans.XmlString lastDocumentNumber);

    /**
     * Unsets the "LastDocumentNumber" element
     */
    void unsetLastDocumentNumber();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "OverrideDescription" element
     */
    java.lang.String getOverrideDescription();

    /**
     * Gets (as xml) the "OverrideDescription" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideDescription();

    /**
     * True if has "OverrideDescription" element
     */
    boolean isSetOverrideDescription();

    /**
     * Sets the "OverrideDescription" element
     */
    void setOverrideDescription(java.lang.String overrideDescription);

    /**
     * Sets (as xml) the "OverrideDescription" element
     */
    void xsetOverrideDescription(org.apache.xmlbeans.XmlString overrideDescription);

    /**
     * Unsets the "OverrideDescription" element
     */
    void unsetOverrideDescription();

    /**
     * Gets the "OverrideFlag" element
     */
    java.lang.String getOverrideFlag();

    /**
     * Gets (as xml) the "OverrideFlag" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideFlag();

    /**
     * True if has "OverrideFlag" element
     */
    boolean isSetOverrideFlag();

    /**
     * Sets the "OverrideFlag" element
     */
    void setOverrideFlag(java.lang.String overrideFlag);

    /**
     * Sets (as xml) the "OverrideFlag" element
     */
    void xsetOverrideFlag(org.apache.xmlbeans.XmlString overrideFlag);

    /**
     * Unsets the "OverrideFlag" element
     */
    void unsetOverrideFlag();

    /**
     * Gets the "RecallCommission" element
     */
    java.lang.String getRecallCommission();

    /**
     * Gets (as xml) the "RecallCommission" element
     */
    org.apache.xmlbeans.XmlString xgetRecallCommission();

    /**
     * True if has "RecallCommission" element
     */
    boolean isSetRecallCommission();

    /**
     * Sets the "RecallCommission" element
     */
    void setRecallCommission(java.lang.String recallCommission);

    /**
     * Sets (as xml) the "RecallCommission" element
     */
    void xsetRecallCommission(org.apache.xmlbeans.XmlString recallCommission);

    /**
     * Unsets the "RecallCommission" element
     */
    void unsetRecallCommission();

    /**
     * Gets the "Remarks" element
     */
    java.lang.String getRemarks();

    /**
     * Gets (as xml) the "Remarks" element
     */
    org.apache.xmlbeans.XmlString xgetRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(java.lang.String remarks);

    /**
     * Sets (as xml) the "Remarks" element
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "SalesReportedDate" element
     */
    java.lang.String getSalesReportedDate();

    /**
     * Gets (as xml) the "SalesReportedDate" element
     */
    org.apache.xmlbeans.XmlString xgetSalesReportedDate();

    /**
     * True if has "SalesReportedDate" element
     */
    boolean isSetSalesReportedDate();

    /**
     * Sets the "SalesReportedDate" element
     */
    void setSalesReportedDate(java.lang.String salesReportedDate);

    /**
     * Sets (as xml) the "SalesReportedDate" element
     */
    void xsetSalesReportedDate(org.apache.xmlbeans.XmlString salesReportedDate);

    /**
     * Unsets the "SalesReportedDate" element
     */
    void unsetSalesReportedDate();

    /**
     * Gets the "SequenceCouponNumber1" element
     */
    java.lang.String getSequenceCouponNumber1();

    /**
     * Gets (as xml) the "SequenceCouponNumber1" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceCouponNumber1();

    /**
     * True if has "SequenceCouponNumber1" element
     */
    boolean isSetSequenceCouponNumber1();

    /**
     * Sets the "SequenceCouponNumber1" element
     */
    void setSequenceCouponNumber1(java.lang.String sequenceCouponNumber1);

    /**
     * Sets (as xml) the "SequenceCouponNumber1" element
     */
    void xsetSequenceCouponNumber1(org.apache.xmlbeans.XmlString sequenceCouponNumber1);

    /**
     * Unsets the "SequenceCouponNumber1" element
     */
    void unsetSequenceCouponNumber1();

    /**
     * Gets the "SequenceCouponNumber2" element
     */
    java.lang.String getSequenceCouponNumber2();

    /**
     * Gets (as xml) the "SequenceCouponNumber2" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceCouponNumber2();

    /**
     * True if has "SequenceCouponNumber2" element
     */
    boolean isSetSequenceCouponNumber2();

    /**
     * Sets the "SequenceCouponNumber2" element
     */
    void setSequenceCouponNumber2(java.lang.String sequenceCouponNumber2);

    /**
     * Sets (as xml) the "SequenceCouponNumber2" element
     */
    void xsetSequenceCouponNumber2(org.apache.xmlbeans.XmlString sequenceCouponNumber2);

    /**
     * Unsets the "SequenceCouponNumber2" element
     */
    void unsetSequenceCouponNumber2();

    /**
     * Gets the "SequenceCouponNumber3" element
     */
    java.lang.String getSequenceCouponNumber3();

    /**
     * Gets (as xml) the "SequenceCouponNumber3" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceCouponNumber3();

    /**
     * True if has "SequenceCouponNumber3" element
     */
    boolean isSetSequenceCouponNumber3();

    /**
     * Sets the "SequenceCouponNumber3" element
     */
    void setSequenceCouponNumber3(java.lang.String sequenceCouponNumber3);

    /**
     * Sets (as xml) the "SequenceCouponNumber3" element
     */
    void xsetSequenceCouponNumber3(org.apache.xmlbeans.XmlString sequenceCouponNumber3);

    /**
     * Unsets the "SequenceCouponNumber3" element
     */
    void unsetSequenceCouponNumber3();

    /**
     * Gets the "SequenceCouponNumber4" element
     */
    java.lang.String getSequenceCouponNumber4();

    /**
     * Gets (as xml) the "SequenceCouponNumber4" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceCouponNumber4();

    /**
     * True if has "SequenceCouponNumber4" element
     */
    boolean isSetSequenceCouponNumber4();

    /**
     * Sets the "SequenceCouponNumber4" element
     */
    void setSequenceCouponNumber4(java.lang.String sequenceCouponNumber4);

    /**
     * Sets (as xml) the "SequenceCouponNumber4" element
     */
    void xsetSequenceCouponNumber4(org.apache.xmlbeans.XmlString sequenceCouponNumber4);

    /**
     * Unsets the "SequenceCouponNumber4" element
     */
    void unsetSequenceCouponNumber4();

    /**
     * Gets the "SkyMilesNumber" element
     */
    java.lang.String getSkyMilesNumber();

    /**
     * Gets (as xml) the "SkyMilesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesNumber();

    /**
     * True if has "SkyMilesNumber" element
     */
    boolean isSetSkyMilesNumber();

    /**
     * Sets the "SkyMilesNumber" element
     */
    void setSkyMilesNumber(java.lang.String skyMilesNumber);

    /**
     * Sets (as xml) the "SkyMilesNumber" element
     */
    void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);

    /**
     * Unsets the "SkyMilesNumber" element
     */
    void unsetSkyMilesNumber();

    /**
     * Gets the "VolInvolFlag" element
     */
    java.lang.String getVolInvolFlag();

    /**
     * Gets (as xml) the "VolInvolFlag" element
     */
    org.apache.xmlbeans.XmlString xgetVolInvolFlag();

    /**
     * True if has "VolInvolFlag" element
     */
    boolean isSetVolInvolFlag();

    /**
     * Sets the "VolInvolFlag" element
     */
    void setVolInvolFlag(java.lang.String volInvolFlag);

    /**
     * Sets (as xml) the "VolInvolFlag" element
     */
    void xsetVolInvolFlag(org.apache.xmlbeans.XmlString volInvolFlag);

    /**
     * Unsets the "VolInvolFlag" element
     */
    void unsetVolInvolFlag();

    /**
     * Gets the "WaiverCode" element
     */
    java.lang.String getWaiverCode();

    /**
     * Gets (as xml) the "WaiverCode" element
     */
    org.apache.xmlbeans.XmlString xgetWaiverCode();

    /**
     * True if has "WaiverCode" element
     */
    boolean isSetWaiverCode();

    /**
     * Sets the "WaiverCode" element
     */
    void setWaiverCode(java.lang.String waiverCode);

    /**
     * Sets (as xml) the "WaiverCode" element
     */
    void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode);

    /**
     * Unsets the "WaiverCode" element
     */
    void unsetWaiverCode();

    /**
     * Gets the "WaiverDescription" element
     */
    java.lang.String getWaiverDescription();

    /**
     * Gets (as xml) the "WaiverDescription" element
     */
    org.apache.xmlbeans.XmlString xgetWaiverDescription();

    /**
     * True if has "WaiverDescription" element
     */
    boolean isSetWaiverDescription();

    /**
     * Sets the "WaiverDescription" element
     */
    void setWaiverDescription(java.lang.String waiverDescription);

    /**
     * Sets (as xml) the "WaiverDescription" element
     */
    void xsetWaiverDescription(org.apache.xmlbeans.XmlString waiverDescription);

    /**
     * Unsets the "WaiverDescription" element
     */
    void unsetWaiverDescription();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no elements set. The loader comes
         * from the current thread's context class loader, but the type is passed in explicitly, so
         * the result is a RefundDocumentInfoType and the cast holds.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType newInstance() {
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed XML raises
            // XmlException. The result is not checked against the schema here, so missing or
            // misordered elements only show up when validate() is called on it.
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied while parsing. Passing
         * null gives the single-argument behaviour.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to open or read the file raise IOException,
            // kept apart from XmlException for bad XML.
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so this call can block on the network
         * and raises IOException on connection or read errors.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration or byte order
         * mark, as for any XML byte stream.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the events passing through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to that checking.
         * Passing null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
