/*
 * An XML document type.
 * Localname: Dti
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.DtiDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one Dti(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface DtiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for a whole document whose root is the Dti element. The lookup goes
     * through DtiDocument's own class loader and names the same type system as
     * ApprovalCodeDocument, so both types depend on one schema resource being visible to that
     * loader. resolveHandle returns a general SchemaComponent, which is why the result is cast to
     * SchemaType. All newInstance, parse and newValidatingXMLInputStream calls in the outer
     * Factory pass this value, so what they return is typed as a DtiDocument wrapper that holds at
     * most the one Dti element reached through getDti, setDti and addNewDti.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dti22bcdoctype");
    
    /**
     * Gets the "Dti" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti getDti();
    
    /**
     * Sets the "Dti" element
     */
    void setDti(com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti dti);
    
    /**
     * Appends and returns a new empty "Dti" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti addNewDti();
    
    /**
     * An XML Dti(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface Dti extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the Dti element's own content, as opposed to the document type
         * above. The element carries only attributes, and every one, amounts, currencies, counts
         * and flags alike, is exposed as String or XmlString. A value such as BaseAmount "120.00"
         * therefore stays text, and any numeric handling is left to the caller, who should check
         * isSet before converting. Nothing in these accessors ties attributes together: TotalTax
         * is not checked against the Tax1 to Tax3 amounts, and TaxItemCount is not checked against
         * how many of them are set. Inside the nested Factory, type binds to this field and hides
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtia9f7elemtype");
        
        /**
         * Gets the "AdvisoryMessage" attribute
         */
        java.lang.String getAdvisoryMessage();
        
        /**
         * Gets (as xml) the "AdvisoryMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdvisoryMessage();
        
        /**
         * True if has "AdvisoryMessage" attribute
         */
        boolean isSetAdvisoryMessage();
        
        /**
         * Sets the "AdvisoryMessage" attribute
         */
        void setAdvisoryMessage(java.lang.String advisoryMessage);
        
        /**
         * Sets (as xml) the "AdvisoryMessage" attribute
         */
        void xsetAdvisoryMessage(org.apache.xmlbeans.XmlString advisoryMessage);
        
        /**
         * Unsets the "AdvisoryMessage" attribute
         */
        void unsetAdvisoryMessage();
        
        /**
         * Gets the "BaseAmount" attribute
         */
        java.lang.String getBaseAmount();
        
        /**
         * Gets (as xml) the "BaseAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetBaseAmount();
        
        /**
         * True if has "BaseAmount" attribute
         */
        boolean isSetBaseAmount();
        
        /**
         * Sets the "BaseAmount" attribute
         */
        void setBaseAmount(java.lang.String baseAmount);
        
        /**
         * Sets (as xml) the "BaseAmount" attribute
         */
        void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount);
        
        /**
         * Unsets the "BaseAmount" attribute
         */
        void unsetBaseAmount();
        
        /**
         * Gets the "BaseCurrency" attribute
         */
        java.lang.String getBaseCurrency();
        
        /**
         * Gets (as xml) the "BaseCurrency" attribute
         */
        org.apache.xmlbeans.XmlString xgetBaseCurrency();
        
        /**
         * True if has "BaseCurrency" attribute
         */
        boolean isSetBaseCurrency();
        
        /**
         * Sets the "BaseCurrency" attribute
         */
        void setBaseCurrency(java.lang.String baseCurrency);
        
        /**
         * Sets (as xml) the "BaseCurrency" attribute
         */
        void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency);
        
        /**
         * Unsets the "BaseCurrency" attribute
         */
        void unsetBaseCurrency();
        
        /**
         * Gets the "BooksCount" attribute
         */
        java.lang.String getBooksCount();
        
        /**
         * Gets (as xml) the "BooksCount" attribute
         */
        org.apache.xmlbeans.XmlString xgetBooksCount();
        
        /**
         * True if has "BooksCount" attribute
         */
        boolean isSetBooksCount();
        
        /**
         * Sets the "BooksCount" attribute
         */
        void setBooksCount(java.lang.String booksCount);
        
        /**
         * Sets (as xml) the "BooksCount" attribute
         */
        void xsetBooksCount(org.apache.xmlbeans.XmlString booksCount);
        
        /**
         * Unsets the "BooksCount" attribute
         */
        void unsetBooksCount();
        
        /**
         * Gets the "DTIType" attribute
         */
        java.lang.String getDTIType();
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDTIType();
        
        /**
         * True if has "DTIType" attribute
         */
        boolean isSetDTIType();
        
        /**
         * Sets the "DTIType" attribute
         */
        void setDTIType(java.lang.String dtiType);
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);
        
        /**
         * Unsets the "DTIType" attribute
         */
        void unsetDTIType();
        
        /**
         * Gets the "DtiCount" attribute
         */
        java.lang.String getDtiCount();
        
        /**
         * Gets (as xml) the "DtiCount" attribute
         */
        org.apache.xmlbeans.XmlString xgetDtiCount();
        
        /**
         * True if has "DtiCount" attribute
         */
        boolean isSetDtiCount();
        
        /**
         * Sets the "DtiCount" attribute
         */
        void setDtiCount(java.lang.String dtiCount);
        
        /**
         * Sets (as xml) the "DtiCount" attribute
         */
        void xsetDtiCount(org.apache.xmlbeans.XmlString dtiCount);
        
        /**
         * Unsets the "DtiCount" attribute
         */
        void unsetDtiCount();
        
        /**
         * Gets the "EquivalentFarePaidAmount" attribute
         */
        java.lang.String getEquivalentFarePaidAmount();
        
        /**
         * Gets (as xml) the "EquivalentFarePaidAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
        
        /**
         * True if has "EquivalentFarePaidAmount" attribute
         */
        boolean isSetEquivalentFarePaidAmount();
        
        /**
         * Sets the "EquivalentFarePaidAmount" attribute
         */
        void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
        
        /**
         * Sets (as xml) the "EquivalentFarePaidAmount" attribute
         */
        void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
        
        /**
         * Unsets the "EquivalentFarePaidAmount" attribute
         */
        void unsetEquivalentFarePaidAmount();
        
        /**
         * Gets the "EquivalentFarePaidCurrency" attribute
         */
        java.lang.String getEquivalentFarePaidCurrency();
        
        /**
         * Gets (as xml) the "EquivalentFarePaidCurrency" attribute
         */
        org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrency();
        
        /**
         * True if has "EquivalentFarePaidCurrency" attribute
         */
        boolean isSetEquivalentFarePaidCurrency();
        
        /**
         * Sets the "EquivalentFarePaidCurrency" attribute
         */
        void setEquivalentFarePaidCurrency(java.lang.String equivalentFarePaidCurrency);
        
        /**
         * Sets (as xml) the "EquivalentFarePaidCurrency" attribute
         */
        void xsetEquivalentFarePaidCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidCurrency);
        
        /**
         * Unsets the "EquivalentFarePaidCurrency" attribute
         */
        void unsetEquivalentFarePaidCurrency();
        
        /**
         * Gets the "EquivalentFarePaidMinimumFlag" attribute
         */
        java.lang.String getEquivalentFarePaidMinimumFlag();
        
        /**
         * Gets (as xml) the "EquivalentFarePaidMinimumFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetEquivalentFarePaidMinimumFlag();
        
        /**
         * True if has "EquivalentFarePaidMinimumFlag" attribute
         */
        boolean isSetEquivalentFarePaidMinimumFlag();
        
        /**
         * Sets the "EquivalentFarePaidMinimumFlag" attribute
         */
        void setEquivalentFarePaidMinimumFlag(java.lang.String equivalentFarePaidMinimumFlag);
        
        /**
         * Sets (as xml) the "EquivalentFarePaidMinimumFlag" attribute
         */
        void xsetEquivalentFarePaidMinimumFlag(org.apache.xmlbeans.XmlString equivalentFarePaidMinimumFlag);
        
        /**
         * Unsets the "EquivalentFarePaidMinimumFlag" attribute
         */
        void unsetEquivalentFarePaidMinimumFlag();
        
        /**
         * Gets the "ExpandedPassengerTypeCode" attribute
         */
        java.lang.String getExpandedPassengerTypeCode();
        
        /**
         * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode();
        
        /**
         * True if has "ExpandedPassengerTypeCode" attribute
         */
        boolean isSetExpandedPassengerTypeCode();
        
        /**
         * Sets the "ExpandedPassengerTypeCode" attribute
         */
        void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode);
        
        /**
         * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode);
        
        /**
         * Unsets the "ExpandedPassengerTypeCode" attribute
         */
        void unsetExpandedPassengerTypeCode();
        
        /**
         * Gets the "FarecalcType" attribute
         */
        java.lang.String getFarecalcType();
        
        /**
         * Gets (as xml) the "FarecalcType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFarecalcType();
        
        /**
         * True if has "FarecalcType" attribute
         */
        boolean isSetFarecalcType();
        
        /**
         * Sets the "FarecalcType" attribute
         */
        void setFarecalcType(java.lang.String farecalcType);
        
        /**
         * Sets (as xml) the "FarecalcType" attribute
         */
        void xsetFarecalcType(org.apache.xmlbeans.XmlString farecalcType);
        
        /**
         * Unsets the "FarecalcType" attribute
         */
        void unsetFarecalcType();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "InternationalFlag" attribute
         */
        java.lang.String getInternationalFlag();
        
        /**
         * Gets (as xml) the "InternationalFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInternationalFlag();
        
        /**
         * True if has "InternationalFlag" attribute
         */
        boolean isSetInternationalFlag();
        
        /**
         * Sets the "InternationalFlag" attribute
         */
        void setInternationalFlag(java.lang.String internationalFlag);
        
        /**
         * Sets (as xml) the "InternationalFlag" attribute
         */
        void xsetInternationalFlag(org.apache.xmlbeans.XmlString internationalFlag);
        
        /**
         * Unsets the "InternationalFlag" attribute
         */
        void unsetInternationalFlag();
        
        /**
         * Gets the "InternationalSalesCode" attribute
         */
        java.lang.String getInternationalSalesCode();
        
        /**
         * Gets (as xml) the "InternationalSalesCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInternationalSalesCode();
        
        /**
         * True if has "InternationalSalesCode" attribute
         */
        boolean isSetInternationalSalesCode();
        
        /**
         * Sets the "InternationalSalesCode" attribute
         */
        void setInternationalSalesCode(java.lang.String internationalSalesCode);
        
        /**
         * Sets (as xml) the "InternationalSalesCode" attribute
         */
        void xsetInternationalSalesCode(org.apache.xmlbeans.XmlString internationalSalesCode);
        
        /**
         * Unsets the "InternationalSalesCode" attribute
         */
        void unsetInternationalSalesCode();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "OverallMileageTableValue" attribute
         */
        java.lang.String getOverallMileageTableValue();
        
        /**
         * Gets (as xml) the "OverallMileageTableValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetOverallMileageTableValue();
        
        /**
         * True if has "OverallMileageTableValue" attribute
         */
        boolean isSetOverallMileageTableValue();
        
        /**
         * Sets the "OverallMileageTableValue" attribute
         */
        void setOverallMileageTableValue(java.lang.String overallMileageTableValue);
        
        /**
         * Sets (as xml) the "OverallMileageTableValue" attribute
         */
        void xsetOverallMileageTableValue(org.apache.xmlbeans.XmlString overallMileageTableValue);
        
        /**
         * Unsets the "OverallMileageTableValue" attribute
         */
        void unsetOverallMileageTableValue();
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        java.lang.String getPassengerTypeCode();
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        boolean isSetPassengerTypeCode();
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        void setPassengerTypeCode(java.lang.String passengerTypeCode);
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        void unsetPassengerTypeCode();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "Tax1Amount" attribute
         */
        java.lang.String getTax1Amount();
        
        /**
         * Gets (as xml) the "Tax1Amount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax1Amount();
        
        /**
         * True if has "Tax1Amount" attribute
         */
        boolean isSetTax1Amount();
        
        /**
         * Sets the "Tax1Amount" attribute
         */
        void setTax1Amount(java.lang.String tax1Amount);
        
        /**
         * Sets (as xml) the "Tax1Amount" attribute
         */
        void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount);
        
        /**
         * Unsets the "Tax1Amount" attribute
         */
        void unsetTax1Amount();
        
        /**
         * Gets the "Tax1Type" attribute
         */
        java.lang.String getTax1Type();
        
        /**
         * Gets (as xml) the "Tax1Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax1Type();
        
        /**
         * True if has "Tax1Type" attribute
         */
        boolean isSetTax1Type();
        
        /**
         * Sets the "Tax1Type" attribute
         */
        void setTax1Type(java.lang.String tax1Type);
        
        /**
         * Sets (as xml) the "Tax1Type" attribute
         */
        void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type);
        
        /**
         * Unsets the "Tax1Type" attribute
         */
        void unsetTax1Type();
        
        /**
         * Gets the "Tax2Amount" attribute
         */
        java.lang.String getTax2Amount();
        
        /**
         * Gets (as xml) the "Tax2Amount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax2Amount();
        
        /**
         * True if has "Tax2Amount" attribute
         */
        boolean isSetTax2Amount();
        
        /**
         * Sets the "Tax2Amount" attribute
         */
        void setTax2Amount(java.lang.String tax2Amount);
        
        /**
         * Sets (as xml) the "Tax2Amount" attribute
         */
        void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount);
        
        /**
         * Unsets the "Tax2Amount" attribute
         */
        void unsetTax2Amount();
        
        /**
         * Gets the "Tax2Type" attribute
         */
        java.lang.String getTax2Type();
        
        /**
         * Gets (as xml) the "Tax2Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax2Type();
        
        /**
         * True if has "Tax2Type" attribute
         */
        boolean isSetTax2Type();
        
        /**
         * Sets the "Tax2Type" attribute
         */
        void setTax2Type(java.lang.String tax2Type);
        
        /**
         * Sets (as xml) the "Tax2Type" attribute
         */
        void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type);
        
        /**
         * Unsets the "Tax2Type" attribute
         */
        void unsetTax2Type();
        
        /**
         * Gets the "Tax3Amount" attribute
         */
        java.lang.String getTax3Amount();
        
        /**
         * Gets (as xml) the "Tax3Amount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax3Amount();
        
        /**
         * True if has "Tax3Amount" attribute
         */
        boolean isSetTax3Amount();
        
        /**
         * Sets the "Tax3Amount" attribute
         */
        void setTax3Amount(java.lang.String tax3Amount);
        
        /**
         * Sets (as xml) the "Tax3Amount" attribute
         */
        void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount);
        
        /**
         * Unsets the "Tax3Amount" attribute
         */
        void unsetTax3Amount();
        
        /**
         * Gets the "Tax3Type" attribute
         */
        java.lang.String getTax3Type();
        
        /**
         * Gets (as xml) the "Tax3Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetTax3Type();
        
        /**
         * True if has "Tax3Type" attribute
         */
        boolean isSetTax3Type();
        
        /**
         * Sets the "Tax3Type" attribute
         */
        void setTax3Type(java.lang.String tax3Type);
        
        /**
         * Sets (as xml) the "Tax3Type" attribute
         */
        void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type);
        
        /**
         * Unsets the "Tax3Type" attribute
         */
        void unsetTax3Type();
        
        /**
         * Gets the "TaxItemCount" attribute
         */
        java.lang.String getTaxItemCount();
        
        /**
         * Gets (as xml) the "TaxItemCount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTaxItemCount();
        
        /**
         * True if has "TaxItemCount" attribute
         */
        boolean isSetTaxItemCount();
        
        /**
         * Sets the "TaxItemCount" attribute
         */
        void setTaxItemCount(java.lang.String taxItemCount);
        
        /**
         * Sets (as xml) the "TaxItemCount" attribute
         */
        void xsetTaxItemCount(org.apache.xmlbeans.XmlString taxItemCount);
        
        /**
         * Unsets the "TaxItemCount" attribute
         */
        void unsetTaxItemCount();
        
        /**
         * Gets the "TotalFareAmount" attribute
         */
        java.lang.String getTotalFareAmount();
        
        /**
         * Gets (as xml) the "TotalFareAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotalFareAmount();
        
        /**
         * True if has "TotalFareAmount" attribute
         */
        boolean isSetTotalFareAmount();
        
        /**
         * Sets the "TotalFareAmount" attribute
         */
        void setTotalFareAmount(java.lang.String totalFareAmount);
        
        /**
         * Sets (as xml) the "TotalFareAmount" attribute
         */
        void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount);
        
        /**
         * Unsets the "TotalFareAmount" attribute
         */
        void unsetTotalFareAmount();
        
        /**
         * Gets the "TotalFareCurrency" attribute
         */
        java.lang.String getTotalFareCurrency();
        
        /**
         * Gets (as xml) the "TotalFareCurrency" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotalFareCurrency();
        
        /**
         * True if has "TotalFareCurrency" attribute
         */
        boolean isSetTotalFareCurrency();
        
        /**
         * Sets the "TotalFareCurrency" attribute
         */
        void setTotalFareCurrency(java.lang.String totalFareCurrency);
        
        /**
         * Sets (as xml) the "TotalFareCurrency" attribute
         */
        void xsetTotalFareCurrency(org.apache.xmlbeans.XmlString totalFareCurrency);
        
        /**
         * Unsets the "TotalFareCurrency" attribute
         */
        void unsetTotalFareCurrency();
        
        /**
         * Gets the "TotalFareType" attribute
         */
        java.lang.String getTotalFareType();
        
        /**
         * Gets (as xml) the "TotalFareType" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotalFareType();
        
        /**
         * True if has "TotalFareType" attribute
         */
        boolean isSetTotalFareType();
        
        /**
         * Sets the "TotalFareType" attribute
         */
        void setTotalFareType(java.lang.String totalFareType);
        
        /**
         * Sets (as xml) the "TotalFareType" attribute
         */
        void xsetTotalFareType(org.apache.xmlbeans.XmlString totalFareType);
        
        /**
         * Unsets the "TotalFareType" attribute
         */
        void unsetTotalFareType();
        
        /**
         * Gets the "TotalTax" attribute
         */
        java.lang.String getTotalTax();
        
        /**
         * Gets (as xml) the "TotalTax" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotalTax();
        
        /**
         * True if has "TotalTax" attribute
         */
        boolean isSetTotalTax();
        
        /**
         * Sets the "TotalTax" attribute
         */
        void setTotalTax(java.lang.String totalTax);
        
        /**
         * Sets (as xml) the "TotalTax" attribute
         */
        void xsetTotalTax(org.apache.xmlbeans.XmlString totalTax);
        
        /**
         * Unsets the "TotalTax" attribute
         */
        void unsetTotalTax();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Dti that has no attributes set and is not inside any DtiDocument.
             * A worked case: setTotalFareAmount("250.40") makes isSetTotalFareAmount true, and
             * unsetTotalFareAmount makes it false again. The value only becomes part of a document
             * when it is passed to setDti on a DtiDocument; to build in place, call addNewDti on
             * the document instead.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti newInstance() {
              // The loader comes from the current thread's context class loader, and null options
              // means library defaults. The cast holds because type in this scope is Dti.type, so
              // the new value has the Dti content type rather than the document type.
              return (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions steer how the new
             * value is created.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader; Factory keeps nothing between calls, so the
              // same options must be passed again on every call that needs them.
              return (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Leaves Factory with static methods only, reached as DtiDocument.Dti.Factory; no
             * instance of it can ever exist.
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
         * Creates an empty DtiDocument with no Dti element yet. A typical sequence is newInstance,
         * then addNewDti, then the attribute setters on the returned Dti, so that the attributes
         * land inside the document rather than on a detached value.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument newInstance() {
          // Here type is the document type resolved at the top of the interface, not Dti.type, so
          // the value returned is the document wrapper and not a bare Dti element.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that takes caller options.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass to the loader unchanged, and the result is cast to DtiDocument just
          // as in the no-argument form.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the DtiDocument type, and problems with the
          // text are reported as XmlException. Because the string is already in memory and nothing
          // is opened or read, no IOException is declared. After a successful parse, getDti gives
          // the root element, and attributes present in the text report true from their isSet
          // methods.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options. Passing null gives exactly the one-argument
          // form, because that form passes null to the same loader call.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it as a DtiDocument. IOException is declared
          // alongside XmlException because opening or reading the file can fail before any XML is
          // seen, and callers must handle both.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the same outcome as the one-argument file
          // form.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as a DtiDocument. Failures to reach or
          // read the resource come back as IOException, while problems with the XML come back as
          // XmlException, so callers can tell the two apart.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed to the loader unchanged.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, and a failing read surfaces as IOException. When the text
          // is already decoded into characters, the Reader form is the one to use.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options, for example to change how the input is handled
          // while parsing.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so the XML arrives as already decoded text and no byte
          // decoding is part of this call.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed through unchanged.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses by pulling events from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared, because all reading goes through that reader's interface
          // rather than through java.io.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DtiDocument from an existing DOM node rather than from text, which suits XML
          // already held as a DOM tree. No input is read, so only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, handed to the loader as given.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type. Besides XmlException it declares
          // that package's XMLStreamException in place of IOException, so callers of this form
          // catch a different exception than the java.io forms.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options, passed through unchanged.
          return (com.cynorix.schemas.common.pnr.v3.DtiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read from it come from xis and are
          // checked by the library against the DtiDocument type as they are read, so problems show
          // up while the caller consumes the stream and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; as in every other method here, null would give
          // the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a pure holder of static methods, matching the nested Dti
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
