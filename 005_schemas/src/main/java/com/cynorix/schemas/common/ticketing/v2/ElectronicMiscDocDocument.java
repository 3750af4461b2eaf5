package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view of an XML instance whose root is a single ElectronicMiscDoc element. The
 * nested ElectronicMiscDoc type holds the child fields. This outer type only owns the root slot,
 * through getElectronicMiscDoc, setElectronicMiscDoc and addNewElectronicMiscDoc.
 */
public interface ElectronicMiscDocDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It goes through this interface's own class loader, so the
     * type-system resource named here must be reachable from that loader, whatever the thread
     * context loader is. If the lookup throws, the failure shows up as an initializer error on
     * first use of the interface, not at a line that names the type. The handle string must match
     * an entry in that resource exactly, so renaming either side breaks resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicMiscDocDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("electronicmiscdocf002doctype");

    /**
     * An XML ElectronicMiscDoc element.
     *
     * This is a complex type.
     */
    public interface ElectronicMiscDoc extends XmlObject
    {
        /**
         * Resolved from the same type-system resource as the enclosing document type, so both must
         * come from one build of the schema. Every child element is exposed as plain text,
         * including the dates, amounts, miles and flags. This layer does no numeric, date or
         * currency conversion, and callers parse the strings themselves. Each child has isSet and
         * unset methods, so each may be absent. Its getter returns null in that case, and isSet is
         * how to tell an absent element from one that is present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicMiscDoc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                .resolveHandle("electronicmiscdoce5a6elemtype");

        /**
         * Gets the "AgencyCorpSkyBonusId" element
         */
        java.lang.String getAgencyCorpSkyBonusId();

        /**
         * Gets (as xml) the "AgencyCorpSkyBonusId" element
         */
        org.apache.xmlbeans.XmlString xgetAgencyCorpSkyBonusId();

        /**
         * True if has "AgencyCorpSkyBonusId" element
         */
        boolean isSetAgencyCorpSkyBonusId();

        /**
         * Sets the "AgencyCorpSkyBonusId" element
         */
        void setAgencyCorpSkyBonusId(java.lang.String agencyCorpSkyBonusId);

        /**
         * Sets (as xml) the "AgencyCorpSkyBonusId" element
         */
        void xsetAgencyCorpSkyBonusId(org.apache.xmlbeans.XmlString agencyCorpSkyBonusId);

        /**
         * Unsets the "AgencyCorpSkyBonusId" element
         */
        void unsetAgencyCorpSkyBonusId();

        /**
         * Gets the "EMDDataSequenceNumber" element
         */
        java.lang.String getEMDDataSequenceNumber();

        /**
         * Gets (as xml) the "EMDDataSequenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetEMDDataSequenceNumber();

        /**
         * True if has "EMDDataSequenceNumber" element
         */
        boolean isSetEMDDataSequenceNumber();

        /**
         * Sets the "EMDDataSequenceNumber" element
         */
        void setEMDDataSequenceNumber(java.lang.String emdDataSequenceNumber);

        /**
         * Sets (as xml) the "EMDDataSequenceNumber" element
         */
        void xsetEMDDataSequenceNumber(org.apache.xmlbeans.XmlString emdDataSequenceNumber);

        /**
         * Unsets the "EMDDataSequenceNumber" element
         */
        void unsetEMDDataSequenceNumber();

        /**
         * Gets the "FeeExpirationDate" element
         */
        java.lang.String getFeeExpirationDate();

        /**
         * Gets (as xml) the "FeeExpirationDate" element
         */
        org.apache.xmlbeans.XmlString xgetFeeExpirationDate();

        /**
         * True if has "FeeExpirationDate" element
         */
        boolean isSetFeeExpirationDate();

        /**
         * Sets the "FeeExpirationDate" element
         */
        void setFeeExpirationDate(java.lang.String feeExpirationDate);

        /**
         * Sets (as xml) the "FeeExpirationDate" element
         */
        void xsetFeeExpirationDate(org.apache.xmlbeans.XmlString feeExpirationDate);

        /**
         * Unsets the "FeeExpirationDate" element
         */
        void unsetFeeExpirationDate();

        /**
         * Gets the "FeeIssueDate" element
         */
        java.lang.String getFeeIssueDate();

        /**
         * Gets (as xml) the "FeeIssueDate" element
         */
        org.apache.xmlbeans.XmlString xgetFeeIssueDate();

        /**
         * True if has "FeeIssueDate" element
         */
        boolean isSetFeeIssueDate();

        /**
         * Sets the "FeeIssueDate" element
         */
        void setFeeIssueDate(java.lang.String feeIssueDate);

        /**
         * Sets (as xml) the "FeeIssueDate" element
         */
        void xsetFeeIssueDate(org.apache.xmlbeans.XmlString feeIssueDate);

        /**
         * Unsets the "FeeIssueDate" element
         */
        void unsetFeeIssueDate();

        /**
         * Gets the "FeeRouting" element
         */
        java.lang.String getFeeRouting();

        /**
         * Gets (as xml) the "FeeRouting" element
         */
        org.apache.xmlbeans.XmlString xgetFeeRouting();

        /**
         * True if has "FeeRouting" element
         */
        boolean isSetFeeRouting();

        /**
         * Sets the "FeeRouting" element
         */
        void setFeeRouting(java.lang.String feeRouting);

        /**
         * Sets (as xml) the "FeeRouting" element
         */
        void xsetFeeRouting(org.apache.xmlbeans.XmlString feeRouting);

        /**
         * Unsets the "FeeRouting" element
         */
        void unsetFeeRouting();

        /**
         * Gets the "MiscDocAmount" element
         */
        java.lang.String getMiscDocAmount();

        /**
         * Gets (as xml) the "MiscDocAmount" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocAmount();

        /**
         * True if has "MiscDocAmount" element
         */
        boolean isSetMiscDocAmount();

        /**
         * Sets the "MiscDocAmount" element
         */
        void setMiscDocAmount(java.lang.String miscDocAmount);

        /**
         * Sets (as xml) the "MiscDocAmount" element
         */
        void xsetMiscDocAmount(org.apache.xmlbeans.XmlString miscDocAmount);

        /**
         * Unsets the "MiscDocAmount" element
         */
        void unsetMiscDocAmount();

        /**
         * Gets the "MiscDocCurrencyCode" element
         */
        java.lang.String getMiscDocCurrencyCode();

        /**
         * Gets (as xml) the "MiscDocCurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocCurrencyCode();

        /**
         * True if has "MiscDocCurrencyCode" element
         */
        boolean isSetMiscDocCurrencyCode();

        /**
         * Sets the "MiscDocCurrencyCode" element
         */
        void setMiscDocCurrencyCode(java.lang.String miscDocCurrencyCode);

        /**
         * Sets (as xml) the "MiscDocCurrencyCode" element
         */
        void xsetMiscDocCurrencyCode(org.apache.xmlbeans.XmlString miscDocCurrencyCode);

        /**
         * Unsets the "MiscDocCurrencyCode" element
         */
        void unsetMiscDocCurrencyCode();

        /**
         * Gets the "MiscDocDataIDCode" element
         */
        java.lang.String getMiscDocDataIDCode();

        /**
         * Gets (as xml) the "MiscDocDataIDCode" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocDataIDCode();

        /**
         * True if has "MiscDocDataIDCode" element
         */
        boolean isSetMiscDocDataIDCode();

        /**
         * Sets the "MiscDocDataIDCode" element
         */
        void setMiscDocDataIDCode(java.lang.String miscDocDataIDCode);

        /**
         * Sets (as xml) the "MiscDocDataIDCode" element
         */
        void xsetMiscDocDataIDCode(org.apache.xmlbeans.XmlString miscDocDataIDCode);

        /**
         * Unsets the "MiscDocDataIDCode" element
         */
        void unsetMiscDocDataIDCode();

        /**
         * Gets the "MiscDocDataText" element
         */
        java.lang.String getMiscDocDataText();

        /**
         * Gets (as xml) the "MiscDocDataText" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocDataText();

        /**
         * True if has "MiscDocDataText" element
         */
        boolean isSetMiscDocDataText();

        /**
         * Sets the "MiscDocDataText" element
         */
        void setMiscDocDataText(java.lang.String miscDocDataText);

        /**
         * Sets (as xml) the "MiscDocDataText" element
         */
        void xsetMiscDocDataText(org.apache.xmlbeans.XmlString miscDocDataText);

        /**
         * Unsets the "MiscDocDataText" element
         */
        void unsetMiscDocDataText();

        /**
         * Gets the "MiscDocDecimalCurrencyFlag" element
         */
        java.lang.String getMiscDocDecimalCurrencyFlag();

        /**
         * Gets (as xml) the "MiscDocDecimalCurrencyFlag" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocDecimalCurrencyFlag();

        /**
         * True if has "MiscDocDecimalCurrencyFlag" element
         */
        boolean isSetMiscDocDecimalCurrencyFlag();

        /**
         * Sets the "MiscDocDecimalCurrencyFlag" element
         */
        void setMiscDocDecimalCurrencyFlag(java.lang.String miscDocDecimalCurrencyFlag);

        /**
         * Sets (as xml) the "MiscDocDecimalCurrencyFlag" element
         */
        void xsetMiscDocDecimalCurrencyFlag(org.apache.xmlbeans.XmlString miscDocDecimalCurrencyFlag);

        /**
         * Unsets the "MiscDocDecimalCurrencyFlag" element
         */
        void unsetMiscDocDecimalCurrencyFlag();

        /**
         * Gets the "MiscDocSubtypeCode" element
         */
        java.lang.String getMiscDocSubtypeCode();

        /**
         * Gets (as xml) the "MiscDocSubtypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocSubtypeCode();

        /**
         * True if has "MiscDocSubtypeCode" element
         */
        boolean isSetMiscDocSubtypeCode();

        /**
         * Sets the "MiscDocSubtypeCode" element
         */
        void setMiscDocSubtypeCode(java.lang.String miscDocSubtypeCode);

        /**
         * Sets (as xml) the "MiscDocSubtypeCode" element
         */
        void xsetMiscDocSubtypeCode(org.apache.xmlbeans.XmlString miscDocSubtypeCode);

        /**
         * Unsets the "MiscDocSubtypeCode" element
         */
        void unsetMiscDocSubtypeCode();

        /**
         * Gets the "MiscDocTypeCode" element
         */
        java.lang.String getMiscDocTypeCode();

        /**
         * Gets (as xml) the "MiscDocTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetMiscDocTypeCode();

        /**
         * True if has "MiscDocTypeCode" element
         */
        boolean isSetMiscDocTypeCode();

        /**
         * Sets the "MiscDocTypeCode" element
         */
        void setMiscDocTypeCode(java.lang.String miscDocTypeCode);

        /**
         * Sets (as xml) the "MiscDocTypeCode" element
         */
        void xsetMiscDocTypeCode(org.apache.xmlbeans.XmlString miscDocTypeCode);

        /**
         * Unsets the "MiscDocTypeCode" element
         */
        void unsetMiscDocTypeCode();

        /**
         * Gets the "OriginalDocumentMiles" element
         */
        java.lang.String getOriginalDocumentMiles();

        /**
         * Gets (as xml) the "OriginalDocumentMiles" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalDocumentMiles();

        /**
         * True if has "OriginalDocumentMiles" element
         */
        boolean isSetOriginalDocumentMiles();

        /**
         * Sets the "OriginalDocumentMiles" element
         */
        void setOriginalDocumentMiles(java.lang.String originalDocumentMiles);

        /**
         * Sets (as xml) the "OriginalDocumentMiles" element
         */
        void xsetOriginalDocumentMiles(org.apache.xmlbeans.XmlString originalDocumentMiles);

        /**
         * Unsets the "OriginalDocumentMiles" element
         */
        void unsetOriginalDocumentMiles();

        /**
         * Gets the "OriginalDocumentMonetaryValue" element
         */
        java.lang.String getOriginalDocumentMonetaryValue();

        /**
         * Gets (as xml) the "OriginalDocumentMonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalDocumentMonetaryValue();

        /**
         * True if has "OriginalDocumentMonetaryValue" element
         */
        boolean isSetOriginalDocumentMonetaryValue();

        /**
         * Sets the "OriginalDocumentMonetaryValue" element
         */
        void setOriginalDocumentMonetaryValue(java.lang.String originalDocumentMonetaryValue);

        /**
         * Sets (as xml) the "OriginalDocumentMonetaryValue" element
         */
        void xsetOriginalDocumentMonetaryValue(org.apache.xmlbeans.XmlString originalDocumentMonetaryValue);

        /**
         * Unsets the "OriginalDocumentMonetaryValue" element
         */
        void unsetOriginalDocumentMonetaryValue();

        /**
         * Gets the "OriginalDocumentNumber" element
         */
        java.lang.String getOriginalDocumentNumber();

        /**
         * Gets (as xml) the "OriginalDocumentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalDocumentNumber();

        /**
         * True if has "OriginalDocumentNumber" element
         */
        boolean isSetOriginalDocumentNumber();

        /**
         * Sets the "OriginalDocumentNumber" element
         */
        void setOriginalDocumentNumber(java.lang.String originalDocumentNumber);

        /**
         * Sets (as xml) the "OriginalDocumentNumber" element
         */
        void xsetOriginalDocumentNumber(org.apache.xmlbeans.XmlString originalDocumentNumber);

        /**
         * Unsets the "OriginalDocumentNumber" element
         */
        void unsetOriginalDocumentNumber();

        /**
         * Gets the "RedemptionCode" element
         */
        java.lang.String getRedemptionCode();

        /**
         * Gets (as xml) the "RedemptionCode" element
         */
        org.apache.xmlbeans.XmlString xgetRedemptionCode();

        /**
         * True if has "RedemptionCode" element
         */
        boolean isSetRedemptionCode();

        /**
         * Sets the "RedemptionCode" element
         */
        void setRedemptionCode(java.lang.String redemptionCode);

        /**
         * Sets (as xml) the "RedemptionCode" element
         */
        void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);

        /**
         * Unsets the "RedemptionCode" element
         */
        void unsetRedemptionCode();

        /**
         * Gets the "TicketDesignator" element
         */
        java.lang.String getTicketDesignator();

        /**
         * Gets (as xml) the "TicketDesignator" element
         */
        org.apache.xmlbeans.XmlString xgetTicketDesignator();

        /**
         * True if has "TicketDesignator" element
         */
        boolean isSetTicketDesignator();

        /**
         * Sets the "TicketDesignator" element
         */
        void setTicketDesignator(java.lang.String ticketDesignator);

        /**
         * Sets (as xml) the "TicketDesignator" element
         */
        void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

        /**
         * Unsets the "TicketDesignator" element
         */
        void unsetTicketDesignator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty ElectronicMiscDoc with none of its children set. Attach
             * it to a document with setElectronicMiscDoc, or use addNewElectronicMiscDoc to create
             * it in place.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc newInstance() {
              // Null options means library defaults. The object comes from the thread's context
              // type loader, while type was resolved through the interface's own class loader. The
              // cast succeeds only if the object created for that type implements this interface
              // as loaded here.
              return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed through to instance
             * creation.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc.type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ElectronicMiscDoc" element
     */
    com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc getElectronicMiscDoc();

    /**
     * Sets the "ElectronicMiscDoc" element
     */
    void setElectronicMiscDoc(com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc electronicMiscDoc);

    /**
     * Appends and returns a new empty "ElectronicMiscDoc" element
     */
    com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.ElectronicMiscDoc addNewElectronicMiscDoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getElectronicMiscDoc returns null until
         * setElectronicMiscDoc or addNewElectronicMiscDoc supplies one.
         */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // content must conform.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the single-argument form; the options adjust how the text
          // is loaded.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, and XmlException when its
          // content is malformed or has the wrong root element.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content rather than taken from the platform default.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument Reader form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. No IOException is declared, so read failures surface
          // as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No IOException is declared, so all failures surface
          // as XmlException, including a root element that does not match.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader. Errors from that
          // stream arrive as XMLStreamException, alongside XmlException for content problems.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream form, with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          // Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
