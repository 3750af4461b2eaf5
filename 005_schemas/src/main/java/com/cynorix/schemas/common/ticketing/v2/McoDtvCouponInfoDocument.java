package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MCODTVCouponInfo
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface McoDtvCouponInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not on that loader,
     * initializing the interface fails and none of the members below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(McoDtvCouponInfoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("mcodtvcouponinfof6bfdoctype");
    
    /**
     * Gets the "MCODTVCouponInfo" element
     */
    McoDtvCouponInfoDocument.McoDtvCouponInfo getMcoDtvCouponInfo();
    
    /**
     * Sets the "MCODTVCouponInfo" element
     */
    void setMcoDtvCouponInfo(McoDtvCouponInfoDocument.McoDtvCouponInfo mcoDtvCouponInfo);
    
    /**
     * Appends and returns a new empty "MCODTVCouponInfo" element
     */
    McoDtvCouponInfoDocument.McoDtvCouponInfo addNewMcoDtvCouponInfo();
    
    /**
     * An XML MCODTVCouponInfo.
     *
     * This is a complex type.
     */
    public interface McoDtvCouponInfo extends XmlObject
    {
        /**
         * A separate handle for the element's content type, looked up under the same type system
         * name as the document type, so both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(McoDtvCouponInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("mcodtvcouponinfo2b9celemtype");
        
        /**
         * Gets the "CouponNumber" attribute
         */
        java.lang.String getCouponNumber();
        
        /**
         * Gets (as xml) the "CouponNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetCouponNumber();
        
        /**
         * True if has "CouponNumber" attribute
         */
        boolean isSetCouponNumber();
        
        /**
         * Sets the "CouponNumber" attribute
         */
        void setCouponNumber(java.lang.String couponNumber);
        
        /**
         * Sets (as xml) the "CouponNumber" attribute
         */
        void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
        
        /**
         * Unsets the "CouponNumber" attribute
         */
        void unsetCouponNumber();
        
        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "Currency" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrency();
        
        /**
         * True if has "Currency" attribute
         */
        boolean isSetCurrency();
        
        /**
         * Sets the "Currency" attribute
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency(org.apache.xmlbeans.XmlString currency);
        
        /**
         * Unsets the "Currency" attribute
         */
        void unsetCurrency();
        
        /**
         * Gets the "DocumentType" attribute
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "DocumentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDocumentType();
        
        /**
         * True if has "DocumentType" attribute
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "DocumentType" attribute
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "DocumentType" attribute
         */
        void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
        
        /**
         * Unsets the "DocumentType" attribute
         */
        void unsetDocumentType();
        
        /**
         * Gets the "IndexByCreditCard" attribute
         */
        java.lang.String getIndexByCreditCard();
        
        /**
         * Gets (as xml) the "IndexByCreditCard" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndexByCreditCard();
        
        /**
         * True if has "IndexByCreditCard" attribute
         */
        boolean isSetIndexByCreditCard();
        
        /**
         * Sets the "IndexByCreditCard" attribute
         */
        void setIndexByCreditCard(java.lang.String indexByCreditCard);
        
        /**
         * Sets (as xml) the "IndexByCreditCard" attribute
         */
        void xsetIndexByCreditCard(org.apache.xmlbeans.XmlString indexByCreditCard);
        
        /**
         * Unsets the "IndexByCreditCard" attribute
         */
        void unsetIndexByCreditCard();
        
        /**
         * Gets the "IndexByPhone" attribute
         */
        java.lang.String getIndexByPhone();
        
        /**
         * Gets (as xml) the "IndexByPhone" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndexByPhone();
        
        /**
         * True if has "IndexByPhone" attribute
         */
        boolean isSetIndexByPhone();
        
        /**
         * Sets the "IndexByPhone" attribute
         */
        void setIndexByPhone(java.lang.String indexByPhone);
        
        /**
         * Sets (as xml) the "IndexByPhone" attribute
         */
        void xsetIndexByPhone(org.apache.xmlbeans.XmlString indexByPhone);
        
        /**
         * Unsets the "IndexByPhone" attribute
         */
        void unsetIndexByPhone();
        
        /**
         * Gets the "MCORecipient" attribute
         */
        java.lang.String getMCORecipient();
        
        /**
         * Gets (as xml) the "MCORecipient" attribute
         */
        org.apache.xmlbeans.XmlString xgetMCORecipient();
        
        /**
         * True if has "MCORecipient" attribute
         */
        boolean isSetMCORecipient();
        
        /**
         * Sets the "MCORecipient" attribute
         */
        void setMCORecipient(java.lang.String mcoRecipient);
        
        /**
         * Sets (as xml) the "MCORecipient" attribute
         */
        void xsetMCORecipient(org.apache.xmlbeans.XmlString mcoRecipient);
        
        /**
         * Unsets the "MCORecipient" attribute
         */
        void unsetMCORecipient();
        
        /**
         * Gets the "OrigIssueDate" attribute
         */
        java.lang.String getOrigIssueDate();
        
        /**
         * Gets (as xml) the "OrigIssueDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrigIssueDate();
        
        /**
         * True if has "OrigIssueDate" attribute
         */
        boolean isSetOrigIssueDate();
        
        /**
         * Sets the "OrigIssueDate" attribute
         */
        void setOrigIssueDate(java.lang.String origIssueDate);
        
        /**
         * Sets (as xml) the "OrigIssueDate" attribute
         */
        void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate);
        
        /**
         * Unsets the "OrigIssueDate" attribute
         */
        void unsetOrigIssueDate();
        
        /**
         * Gets the "SegmentStatus" attribute
         */
        java.lang.String getSegmentStatus();
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentStatus();
        
        /**
         * True if has "SegmentStatus" attribute
         */
        boolean isSetSegmentStatus();
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        void setSegmentStatus(java.lang.String segmentStatus);
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus);
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        void unsetSegmentStatus();
        
        /**
         * Gets the "Total" attribute
         */
        java.lang.String getTotal();
        
        /**
         * Gets (as xml) the "Total" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotal();
        
        /**
         * True if has "Total" attribute
         */
        boolean isSetTotal();
        
        /**
         * Sets the "Total" attribute
         */
        void setTotal(java.lang.String total);
        
        /**
         * Sets (as xml) the "Total" attribute
         */
        void xsetTotal(org.apache.xmlbeans.XmlString total);
        
        /**
         * Unsets the "Total" attribute
         */
        void unsetTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. This factory has no parse
             * methods, so parsed content is reached through the outer Factory and
             * getMcoDtvCouponInfo.
             */
            public static McoDtvCouponInfoDocument.McoDtvCouponInfo newInstance() {
              return (McoDtvCouponInfoDocument.McoDtvCouponInfo) XmlBeans.getContextTypeLoader().newInstance( McoDtvCouponInfoDocument.McoDtvCouponInfo.type, null ); }
            
            /**
             * Same as newInstance() but with caller options; the no-argument form passes null,
             * which leaves the loader at its defaults.
             */
            public static McoDtvCouponInfoDocument.McoDtvCouponInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (McoDtvCouponInfoDocument.McoDtvCouponInfo) XmlBeans.getContextTypeLoader().newInstance( McoDtvCouponInfoDocument.McoDtvCouponInfo.type, options ); }
            
            /**
             * Private so the factory only ever holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used to resolve type
         * above. Where the context class loader differs, as in some containers, the lookup runs
         * through that other loader.
         */
        public static McoDtvCouponInfoDocument newInstance() {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance( McoDtvCouponInfoDocument.type, null ); }
        
        /**
         * Supply XmlOptions to control how the empty document is built; the other overload passes
         * null for defaults.
         */
        public static McoDtvCouponInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance( McoDtvCouponInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static McoDtvCouponInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, which is what makes the cast to
          // McoDtvCouponInfoDocument hold. Malformed XML is reported as XmlException.
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McoDtvCouponInfoDocument.type, null ); }
        
        public static McoDtvCouponInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse only; the single-argument form passes null and gets the
          // defaults.
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McoDtvCouponInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static McoDtvCouponInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, while bad XML content
          // surfaces as XmlException.
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( file, McoDtvCouponInfoDocument.type, null ); }
        
        /**
         * Same file parse with caller options; null gives the same result as the single-argument
         * form.
         */
        public static McoDtvCouponInfoDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( file, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static McoDtvCouponInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( u, McoDtvCouponInfoDocument.type, null ); }
        
        /**
         * URL parse with caller options; the caller's options apply to this one call only.
         */
        public static McoDtvCouponInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( u, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself, not
         * from the platform default.
         */
        public static McoDtvCouponInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( is, McoDtvCouponInfoDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options; encoding handling is the same as in the
         * single-argument form.
         */
        public static McoDtvCouponInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( is, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static McoDtvCouponInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( r, McoDtvCouponInfoDocument.type, null ); }
        
        public static McoDtvCouponInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( r, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers; the reader advances as
         * they are consumed. Only XmlException is declared here, with no IOException.
         */
        public static McoDtvCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, McoDtvCouponInfoDocument.type, null ); }
        
        public static McoDtvCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static McoDtvCouponInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( node, McoDtvCouponInfoDocument.type, null ); }
        
        public static McoDtvCouponInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( node, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, distinct from the StAX reader above;
         * reading it can also raise XMLStreamException.
         */
        public static McoDtvCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, McoDtvCouponInfoDocument.type, null ); }
        
        public static McoDtvCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (McoDtvCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McoDtvCouponInfoDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options; passing null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McoDtvCouponInfoDocument.type, options ); }
        
        /**
         * Private so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
