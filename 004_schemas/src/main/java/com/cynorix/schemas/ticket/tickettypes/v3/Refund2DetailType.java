package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML refund2DetailType.
 *
 * This is a complex type.
 */
public interface Refund2DetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type shared by all Factory methods of this interface, resolved once from the same
     * type system as the document types in this package. Every single-valued child element is
     * optional. Each has an isSet and an unset method, and its getter returns null while the
     * element is absent, so isSet is the way to tell absence from presence. emailAddress has two
     * forms: get and set work on a plain String, while xget and xset work on the XmlString itself.
     * taxBreakdown repeats and is reached by index from 0 to sizeOfTaxBreakdownArray minus 1. An
     * index outside that range is rejected. removeTaxBreakdown and insertNewTaxBreakdown shift the
     * later elements, so with three elements, removing index 0 moves the old index 2 to index 1.
     * setTaxBreakdownArray replaces every existing taxBreakdown element at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Refund2DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refund2detailtype6126type");
    
    /**
     * Gets the "refundDocumentInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType getRefundDocumentInfo();
    
    /**
     * True if has "refundDocumentInfo" element
     */
    boolean isSetRefundDocumentInfo();
    
    /**
     * Sets the "refundDocumentInfo" element
     */
    void setRefundDocumentInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType refundDocumentInfo);
    
    /**
     * Appends and returns a new empty "refundDocumentInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType addNewRefundDocumentInfo();
    
    /**
     * Unsets the "refundDocumentInfo" element
     */
    void unsetRefundDocumentInfo();
    
    /**
     * Gets the "refundFareInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType getRefundFareInfo();
    
    /**
     * True if has "refundFareInfo" element
     */
    boolean isSetRefundFareInfo();
    
    /**
     * Sets the "refundFareInfo" element
     */
    void setRefundFareInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType refundFareInfo);
    
    /**
     * Appends and returns a new empty "refundFareInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType addNewRefundFareInfo();
    
    /**
     * Unsets the "refundFareInfo" element
     */
    void unsetRefundFareInfo();
    
    /**
     * Gets the "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfo();
    
    /**
     * True if has "mailingInfo" element
     */
    boolean isSetMailingInfo();
    
    /**
     * Sets the "mailingInfo" element
     */
    void setMailingInfo(com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo);
    
    /**
     * Appends and returns a new empty "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo();
    
    /**
     * Unsets the "mailingInfo" element
     */
    void unsetMailingInfo();
    
    /**
     * Gets array of all "taxBreakdown" elements
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] getTaxBreakdownArray();
    
    /**
     * Gets ith "taxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdownArray(int i);
    
    /**
     * Returns number of "taxBreakdown" element
     */
    int sizeOfTaxBreakdownArray();
    
    /**
     * Sets array of all "taxBreakdown" element
     */
    void setTaxBreakdownArray(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] taxBreakdownArray);
    
    /**
     * Sets ith "taxBreakdown" element
     */
    void setTaxBreakdownArray(int i, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType insertNewTaxBreakdown(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown();
    
    /**
     * Removes the ith "taxBreakdown" element
     */
    void removeTaxBreakdown(int i);
    
    /**
     * Gets the "taxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfo();
    
    /**
     * True if has "taxItemizationInfo" element
     */
    boolean isSetTaxItemizationInfo();
    
    /**
     * Sets the "taxItemizationInfo" element
     */
    void setTaxItemizationInfo(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo);
    
    /**
     * Appends and returns a new empty "taxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo();
    
    /**
     * Unsets the "taxItemizationInfo" element
     */
    void unsetTaxItemizationInfo();
    
    /**
     * Gets the "printData" element
     */
    com.cynorix.schemas.common.printdata.PrintDataType getPrintData();
    
    /**
     * True if has "printData" element
     */
    boolean isSetPrintData();
    
    /**
     * Sets the "printData" element
     */
    void setPrintData(com.cynorix.schemas.common.printdata.PrintDataType printData);
    
    /**
     * Appends and returns a new empty "printData" element
     */
    com.cynorix.schemas.common.printdata.PrintDataType addNewPrintData();
    
    /**
     * Unsets the "printData" element
     */
    void unsetPrintData();
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, while type was resolved through
         * this interface's own loader. The new object is a bare refund2DetailType value with no
         * enclosing element name, and it is saved as an xml-fragment. To get a named refund2Detail
         * element, create it through Refund2DetailDocument and call addNewRefund2Detail.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        /**
         * A null options behaves the same as the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is typed as refund2DetailType, but parsing does not fully check it against
          // the schema. Call validate on the result before relying on required structure.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        /**
         * These options affect only this one load.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch failures on the URL arrive as IOException, before any XML is examined.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser picks the character encoding from the byte-order mark or the XML
          // declaration.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding in the XML declaration is
          // ignored.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current event.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as refund2DetailType. Later changes to the returned object
          // go through the XmlBeans API, not through this node.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        /**
         * Validation against refund2DetailType runs while events are pulled from the returned
         * stream, so errors appear during consumption rather than on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, null );
        }
        
        /**
         * Options given here apply to both reading and validating the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
