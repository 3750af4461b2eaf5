/*
 * XML Type:  PromotionsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.PromotionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML PromotionsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface PromotionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, so each object it creates or
     * parses is typed as this complex type. It is resolved once, when the interface is first
     * initialized. XmlBeans looks up the named type system through this interface's own class
     * loader, then resolves the handle string inside it. The cast narrows that result to
     * SchemaType. Both strings must match the compiled schema resources that ship beside this
     * interface. If the lookup throws, Java reports an ExceptionInInitializerError, and later uses
     * of PromotionsType or its Factory fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("promotionstype0962type");
    
    /**
     * Gets array of all "CompartmentCodes" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[] getCompartmentCodesArray();
    
    /**
     * Gets ith "CompartmentCodes" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType getCompartmentCodesArray(int i);
    
    /**
     * Returns number of "CompartmentCodes" element
     */
    int sizeOfCompartmentCodesArray();
    
    /**
     * Sets array of all "CompartmentCodes" element
     */
    void setCompartmentCodesArray(com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[] compartmentCodesArray);
    
    /**
     * Sets ith "CompartmentCodes" element
     */
    void setCompartmentCodesArray(int i, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType compartmentCodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompartmentCodes" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType insertNewCompartmentCodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompartmentCodes" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType addNewCompartmentCodes();
    
    /**
     * Removes the ith "CompartmentCodes" element
     */
    void removeCompartmentCodes(int i);
    
    /**
     * Gets array of all "DaysOfWeek" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[] getDaysOfWeekArray();
    
    /**
     * Gets ith "DaysOfWeek" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType getDaysOfWeekArray(int i);
    
    /**
     * Returns number of "DaysOfWeek" element
     */
    int sizeOfDaysOfWeekArray();
    
    /**
     * Sets array of all "DaysOfWeek" element
     */
    void setDaysOfWeekArray(com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[] daysOfWeekArray);
    
    /**
     * Sets ith "DaysOfWeek" element
     */
    void setDaysOfWeekArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType daysOfWeek);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DaysOfWeek" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType insertNewDaysOfWeek(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DaysOfWeek" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType addNewDaysOfWeek();
    
    /**
     * Removes the ith "DaysOfWeek" element
     */
    void removeDaysOfWeek(int i);
    
    /**
     * Gets array of all "DebitCreditCards" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[] getDebitCreditCardsArray();
    
    /**
     * Gets ith "DebitCreditCards" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType getDebitCreditCardsArray(int i);
    
    /**
     * Returns number of "DebitCreditCards" element
     */
    int sizeOfDebitCreditCardsArray();
    
    /**
     * Sets array of all "DebitCreditCards" element
     */
    void setDebitCreditCardsArray(com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[] debitCreditCardsArray);
    
    /**
     * Sets ith "DebitCreditCards" element
     */
    void setDebitCreditCardsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType debitCreditCards);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCards" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType insertNewDebitCreditCards(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditCards" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType addNewDebitCreditCards();
    
    /**
     * Removes the ith "DebitCreditCards" element
     */
    void removeDebitCreditCards(int i);
    
    /**
     * Gets array of all "DebitCreditCardTravel" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[] getDebitCreditCardTravelArray();
    
    /**
     * Gets ith "DebitCreditCardTravel" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType getDebitCreditCardTravelArray(int i);
    
    /**
     * Returns number of "DebitCreditCardTravel" element
     */
    int sizeOfDebitCreditCardTravelArray();
    
    /**
     * Sets array of all "DebitCreditCardTravel" element
     */
    void setDebitCreditCardTravelArray(com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[] debitCreditCardTravelArray);
    
    /**
     * Sets ith "DebitCreditCardTravel" element
     */
    void setDebitCreditCardTravelArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType debitCreditCardTravel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCardTravel" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType insertNewDebitCreditCardTravel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditCardTravel" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType addNewDebitCreditCardTravel();
    
    /**
     * Removes the ith "DebitCreditCardTravel" element
     */
    void removeDebitCreditCardTravel(int i);
    
    /**
     * Gets array of all "TransportationStations" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[] getTransportationStationsArray();
    
    /**
     * Gets ith "TransportationStations" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType getTransportationStationsArray(int i);
    
    /**
     * Returns number of "TransportationStations" element
     */
    int sizeOfTransportationStationsArray();
    
    /**
     * Sets array of all "TransportationStations" element
     */
    void setTransportationStationsArray(com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[] transportationStationsArray);
    
    /**
     * Sets ith "TransportationStations" element
     */
    void setTransportationStationsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType transportationStations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationStations" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType insertNewTransportationStations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationStations" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType addNewTransportationStations();
    
    /**
     * Removes the ith "TransportationStations" element
     */
    void removeTransportationStations(int i);
    
    /**
     * Gets array of all "TermsAndConditions" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[] getTermsAndConditionsArray();
    
    /**
     * Gets ith "TermsAndConditions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType getTermsAndConditionsArray(int i);
    
    /**
     * Returns number of "TermsAndConditions" element
     */
    int sizeOfTermsAndConditionsArray();
    
    /**
     * Sets array of all "TermsAndConditions" element
     */
    void setTermsAndConditionsArray(com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[] termsAndConditionsArray);
    
    /**
     * Sets ith "TermsAndConditions" element
     */
    void setTermsAndConditionsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType termsAndConditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TermsAndConditions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType insertNewTermsAndConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TermsAndConditions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType addNewTermsAndConditions();
    
    /**
     * Removes the ith "TermsAndConditions" element
     */
    void removeTermsAndConditions(int i);
    
    /**
     * Gets the "AdvancePurchaseRequiredDayCount" attribute
     */
    java.lang.String getAdvancePurchaseRequiredDayCount();
    
    /**
     * Gets (as xml) the "AdvancePurchaseRequiredDayCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdvancePurchaseRequiredDayCount();
    
    /**
     * True if has "AdvancePurchaseRequiredDayCount" attribute
     */
    boolean isSetAdvancePurchaseRequiredDayCount();
    
    /**
     * Sets the "AdvancePurchaseRequiredDayCount" attribute
     */
    void setAdvancePurchaseRequiredDayCount(java.lang.String advancePurchaseRequiredDayCount);
    
    /**
     * Sets (as xml) the "AdvancePurchaseRequiredDayCount" attribute
     */
    void xsetAdvancePurchaseRequiredDayCount(org.apache.xmlbeans.XmlString advancePurchaseRequiredDayCount);
    
    /**
     * Unsets the "AdvancePurchaseRequiredDayCount" attribute
     */
    void unsetAdvancePurchaseRequiredDayCount();
    
    /**
     * Gets the "CreationAgentNumber" attribute
     */
    java.lang.String getCreationAgentNumber();
    
    /**
     * Gets (as xml) the "CreationAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreationAgentNumber();
    
    /**
     * True if has "CreationAgentNumber" attribute
     */
    boolean isSetCreationAgentNumber();
    
    /**
     * Sets the "CreationAgentNumber" attribute
     */
    void setCreationAgentNumber(java.lang.String creationAgentNumber);
    
    /**
     * Sets (as xml) the "CreationAgentNumber" attribute
     */
    void xsetCreationAgentNumber(org.apache.xmlbeans.XmlString creationAgentNumber);
    
    /**
     * Unsets the "CreationAgentNumber" attribute
     */
    void unsetCreationAgentNumber();
    
    /**
     * Gets the "DistributionAgentNumber" attribute
     */
    java.lang.String getDistributionAgentNumber();
    
    /**
     * Gets (as xml) the "DistributionAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetDistributionAgentNumber();
    
    /**
     * True if has "DistributionAgentNumber" attribute
     */
    boolean isSetDistributionAgentNumber();
    
    /**
     * Sets the "DistributionAgentNumber" attribute
     */
    void setDistributionAgentNumber(java.lang.String distributionAgentNumber);
    
    /**
     * Sets (as xml) the "DistributionAgentNumber" attribute
     */
    void xsetDistributionAgentNumber(org.apache.xmlbeans.XmlString distributionAgentNumber);
    
    /**
     * Unsets the "DistributionAgentNumber" attribute
     */
    void unsetDistributionAgentNumber();
    
    /**
     * Gets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    java.lang.String getECertificateDocumentActualDistributionLocalDate();
    
    /**
     * Gets (as xml) the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentActualDistributionLocalDate();
    
    /**
     * True if has "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    boolean isSetECertificateDocumentActualDistributionLocalDate();
    
    /**
     * Sets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    void setECertificateDocumentActualDistributionLocalDate(java.lang.String eCertificateDocumentActualDistributionLocalDate);
    
    /**
     * Sets (as xml) the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    void xsetECertificateDocumentActualDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentActualDistributionLocalDate);
    
    /**
     * Unsets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    void unsetECertificateDocumentActualDistributionLocalDate();
    
    /**
     * Gets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    java.lang.String getECertificateDocumentAgentDistributionLocalDate();
    
    /**
     * Gets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentAgentDistributionLocalDate();
    
    /**
     * True if has "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    boolean isSetECertificateDocumentAgentDistributionLocalDate();
    
    /**
     * Sets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    void setECertificateDocumentAgentDistributionLocalDate(java.lang.String eCertificateDocumentAgentDistributionLocalDate);
    
    /**
     * Sets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    void xsetECertificateDocumentAgentDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentAgentDistributionLocalDate);
    
    /**
     * Unsets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    void unsetECertificateDocumentAgentDistributionLocalDate();
    
    /**
     * Gets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    java.lang.String getECertificateDocumentMaximumUsageCount();
    
    /**
     * Gets (as xml) the "ECertificateDocumentMaximumUsageCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentMaximumUsageCount();
    
    /**
     * True if has "ECertificateDocumentMaximumUsageCount" attribute
     */
    boolean isSetECertificateDocumentMaximumUsageCount();
    
    /**
     * Sets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    void setECertificateDocumentMaximumUsageCount(java.lang.String eCertificateDocumentMaximumUsageCount);
    
    /**
     * Sets (as xml) the "ECertificateDocumentMaximumUsageCount" attribute
     */
    void xsetECertificateDocumentMaximumUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentMaximumUsageCount);
    
    /**
     * Unsets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    void unsetECertificateDocumentMaximumUsageCount();
    
    /**
     * Gets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    java.lang.String getECertificateDocumentScheduledDistributionLocalDate();
    
    /**
     * Gets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentScheduledDistributionLocalDate();
    
    /**
     * True if has "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    boolean isSetECertificateDocumentScheduledDistributionLocalDate();
    
    /**
     * Sets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    void setECertificateDocumentScheduledDistributionLocalDate(java.lang.String eCertificateDocumentScheduledDistributionLocalDate);
    
    /**
     * Sets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    void xsetECertificateDocumentScheduledDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentScheduledDistributionLocalDate);
    
    /**
     * Unsets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    void unsetECertificateDocumentScheduledDistributionLocalDate();
    
    /**
     * Gets the "ECertificateDocumentTransferIndicator" attribute
     */
    java.lang.String getECertificateDocumentTransferIndicator();
    
    /**
     * Gets (as xml) the "ECertificateDocumentTransferIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentTransferIndicator();
    
    /**
     * True if has "ECertificateDocumentTransferIndicator" attribute
     */
    boolean isSetECertificateDocumentTransferIndicator();
    
    /**
     * Sets the "ECertificateDocumentTransferIndicator" attribute
     */
    void setECertificateDocumentTransferIndicator(java.lang.String eCertificateDocumentTransferIndicator);
    
    /**
     * Sets (as xml) the "ECertificateDocumentTransferIndicator" attribute
     */
    void xsetECertificateDocumentTransferIndicator(org.apache.xmlbeans.XmlString eCertificateDocumentTransferIndicator);
    
    /**
     * Unsets the "ECertificateDocumentTransferIndicator" attribute
     */
    void unsetECertificateDocumentTransferIndicator();
    
    /**
     * Gets the "ECertificatePromotionDescription" attribute
     */
    java.lang.String getECertificatePromotionDescription();
    
    /**
     * Gets (as xml) the "ECertificatePromotionDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionDescription();
    
    /**
     * True if has "ECertificatePromotionDescription" attribute
     */
    boolean isSetECertificatePromotionDescription();
    
    /**
     * Sets the "ECertificatePromotionDescription" attribute
     */
    void setECertificatePromotionDescription(java.lang.String eCertificatePromotionDescription);
    
    /**
     * Sets (as xml) the "ECertificatePromotionDescription" attribute
     */
    void xsetECertificatePromotionDescription(org.apache.xmlbeans.XmlString eCertificatePromotionDescription);
    
    /**
     * Unsets the "ECertificatePromotionDescription" attribute
     */
    void unsetECertificatePromotionDescription();
    
    /**
     * Gets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    java.lang.String getECertificatePromotionDistributionMethodCode();
    
    /**
     * Gets (as xml) the "ECertificatePromotionDistributionMethodCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionDistributionMethodCode();
    
    /**
     * True if has "ECertificatePromotionDistributionMethodCode" attribute
     */
    boolean isSetECertificatePromotionDistributionMethodCode();
    
    /**
     * Sets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    void setECertificatePromotionDistributionMethodCode(java.lang.String eCertificatePromotionDistributionMethodCode);
    
    /**
     * Sets (as xml) the "ECertificatePromotionDistributionMethodCode" attribute
     */
    void xsetECertificatePromotionDistributionMethodCode(org.apache.xmlbeans.XmlString eCertificatePromotionDistributionMethodCode);
    
    /**
     * Unsets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    void unsetECertificatePromotionDistributionMethodCode();
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    boolean isSetECertificatePromotionIdentifier();
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    void unsetECertificatePromotionIdentifier();
    
    /**
     * Gets the "ECertificatePromotionName" attribute
     */
    java.lang.String getECertificatePromotionName();
    
    /**
     * Gets (as xml) the "ECertificatePromotionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionName();
    
    /**
     * True if has "ECertificatePromotionName" attribute
     */
    boolean isSetECertificatePromotionName();
    
    /**
     * Sets the "ECertificatePromotionName" attribute
     */
    void setECertificatePromotionName(java.lang.String eCertificatePromotionName);
    
    /**
     * Sets (as xml) the "ECertificatePromotionName" attribute
     */
    void xsetECertificatePromotionName(org.apache.xmlbeans.XmlString eCertificatePromotionName);
    
    /**
     * Unsets the "ECertificatePromotionName" attribute
     */
    void unsetECertificatePromotionName();
    
    /**
     * Gets the "ECertificatePromotionStatusCode" attribute
     */
    java.lang.String getECertificatePromotionStatusCode();
    
    /**
     * Gets (as xml) the "ECertificatePromotionStatusCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionStatusCode();
    
    /**
     * True if has "ECertificatePromotionStatusCode" attribute
     */
    boolean isSetECertificatePromotionStatusCode();
    
    /**
     * Sets the "ECertificatePromotionStatusCode" attribute
     */
    void setECertificatePromotionStatusCode(java.lang.String eCertificatePromotionStatusCode);
    
    /**
     * Sets (as xml) the "ECertificatePromotionStatusCode" attribute
     */
    void xsetECertificatePromotionStatusCode(org.apache.xmlbeans.XmlString eCertificatePromotionStatusCode);
    
    /**
     * Unsets the "ECertificatePromotionStatusCode" attribute
     */
    void unsetECertificatePromotionStatusCode();
    
    /**
     * Gets the "ExcludeMedallionIndicator" attribute
     */
    java.lang.String getExcludeMedallionIndicator();
    
    /**
     * Gets (as xml) the "ExcludeMedallionIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetExcludeMedallionIndicator();
    
    /**
     * True if has "ExcludeMedallionIndicator" attribute
     */
    boolean isSetExcludeMedallionIndicator();
    
    /**
     * Sets the "ExcludeMedallionIndicator" attribute
     */
    void setExcludeMedallionIndicator(java.lang.String excludeMedallionIndicator);
    
    /**
     * Sets (as xml) the "ExcludeMedallionIndicator" attribute
     */
    void xsetExcludeMedallionIndicator(org.apache.xmlbeans.XmlString excludeMedallionIndicator);
    
    /**
     * Unsets the "ExcludeMedallionIndicator" attribute
     */
    void unsetExcludeMedallionIndicator();
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    java.lang.String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();
    
    /**
     * True if has "FareBasisCode" attribute
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    void setFareBasisCode(java.lang.String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    void unsetFareBasisCode();
    
    /**
     * Gets the "GRSLocatorIdentifier" attribute
     */
    java.lang.String getGRSLocatorIdentifier();
    
    /**
     * Gets (as xml) the "GRSLocatorIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetGRSLocatorIdentifier();
    
    /**
     * True if has "GRSLocatorIdentifier" attribute
     */
    boolean isSetGRSLocatorIdentifier();
    
    /**
     * Sets the "GRSLocatorIdentifier" attribute
     */
    void setGRSLocatorIdentifier(java.lang.String grsLocatorIdentifier);
    
    /**
     * Sets (as xml) the "GRSLocatorIdentifier" attribute
     */
    void xsetGRSLocatorIdentifier(org.apache.xmlbeans.XmlString grsLocatorIdentifier);
    
    /**
     * Unsets the "GRSLocatorIdentifier" attribute
     */
    void unsetGRSLocatorIdentifier();
    
    /**
     * Gets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    java.lang.String getGuestSkymilesMembershipRequiredIndicator();
    
    /**
     * Gets (as xml) the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuestSkymilesMembershipRequiredIndicator();
    
    /**
     * True if has "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    boolean isSetGuestSkymilesMembershipRequiredIndicator();
    
    /**
     * Sets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    void setGuestSkymilesMembershipRequiredIndicator(java.lang.String guestSkymilesMembershipRequiredIndicator);
    
    /**
     * Sets (as xml) the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    void xsetGuestSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString guestSkymilesMembershipRequiredIndicator);
    
    /**
     * Unsets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    void unsetGuestSkymilesMembershipRequiredIndicator();
    
    /**
     * Gets the "ImplementationAgentNumber" attribute
     */
    java.lang.String getImplementationAgentNumber();
    
    /**
     * Gets (as xml) the "ImplementationAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetImplementationAgentNumber();
    
    /**
     * True if has "ImplementationAgentNumber" attribute
     */
    boolean isSetImplementationAgentNumber();
    
    /**
     * Sets the "ImplementationAgentNumber" attribute
     */
    void setImplementationAgentNumber(java.lang.String implementationAgentNumber);
    
    /**
     * Sets (as xml) the "ImplementationAgentNumber" attribute
     */
    void xsetImplementationAgentNumber(org.apache.xmlbeans.XmlString implementationAgentNumber);
    
    /**
     * Unsets the "ImplementationAgentNumber" attribute
     */
    void unsetImplementationAgentNumber();
    
    /**
     * Gets the "LastUpdateAgentNumber" attribute
     */
    java.lang.String getLastUpdateAgentNumber();
    
    /**
     * Gets (as xml) the "LastUpdateAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastUpdateAgentNumber();
    
    /**
     * True if has "LastUpdateAgentNumber" attribute
     */
    boolean isSetLastUpdateAgentNumber();
    
    /**
     * Sets the "LastUpdateAgentNumber" attribute
     */
    void setLastUpdateAgentNumber(java.lang.String lastUpdateAgentNumber);
    
    /**
     * Sets (as xml) the "LastUpdateAgentNumber" attribute
     */
    void xsetLastUpdateAgentNumber(org.apache.xmlbeans.XmlString lastUpdateAgentNumber);
    
    /**
     * Unsets the "LastUpdateAgentNumber" attribute
     */
    void unsetLastUpdateAgentNumber();
    
    /**
     * Gets the "MaximumStayDayCount" attribute
     */
    java.lang.String getMaximumStayDayCount();
    
    /**
     * Gets (as xml) the "MaximumStayDayCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumStayDayCount();
    
    /**
     * True if has "MaximumStayDayCount" attribute
     */
    boolean isSetMaximumStayDayCount();
    
    /**
     * Sets the "MaximumStayDayCount" attribute
     */
    void setMaximumStayDayCount(java.lang.String maximumStayDayCount);
    
    /**
     * Sets (as xml) the "MaximumStayDayCount" attribute
     */
    void xsetMaximumStayDayCount(org.apache.xmlbeans.XmlString maximumStayDayCount);
    
    /**
     * Unsets the "MaximumStayDayCount" attribute
     */
    void unsetMaximumStayDayCount();
    
    /**
     * Gets the "MinimumStayDayCount" attribute
     */
    java.lang.String getMinimumStayDayCount();
    
    /**
     * Gets (as xml) the "MinimumStayDayCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinimumStayDayCount();
    
    /**
     * True if has "MinimumStayDayCount" attribute
     */
    boolean isSetMinimumStayDayCount();
    
    /**
     * Sets the "MinimumStayDayCount" attribute
     */
    void setMinimumStayDayCount(java.lang.String minimumStayDayCount);
    
    /**
     * Sets (as xml) the "MinimumStayDayCount" attribute
     */
    void xsetMinimumStayDayCount(org.apache.xmlbeans.XmlString minimumStayDayCount);
    
    /**
     * Unsets the "MinimumStayDayCount" attribute
     */
    void unsetMinimumStayDayCount();
    
    /**
     * Gets the "MultipleFlightLegRequiredIndicator" attribute
     */
    java.lang.String getMultipleFlightLegRequiredIndicator();
    
    /**
     * Gets (as xml) the "MultipleFlightLegRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetMultipleFlightLegRequiredIndicator();
    
    /**
     * True if has "MultipleFlightLegRequiredIndicator" attribute
     */
    boolean isSetMultipleFlightLegRequiredIndicator();
    
    /**
     * Sets the "MultipleFlightLegRequiredIndicator" attribute
     */
    void setMultipleFlightLegRequiredIndicator(java.lang.String multipleFlightLegRequiredIndicator);
    
    /**
     * Sets (as xml) the "MultipleFlightLegRequiredIndicator" attribute
     */
    void xsetMultipleFlightLegRequiredIndicator(org.apache.xmlbeans.XmlString multipleFlightLegRequiredIndicator);
    
    /**
     * Unsets the "MultipleFlightLegRequiredIndicator" attribute
     */
    void unsetMultipleFlightLegRequiredIndicator();
    
    /**
     * Gets the "NonStopFlightRequiredIndicator" attribute
     */
    java.lang.String getNonStopFlightRequiredIndicator();
    
    /**
     * Gets (as xml) the "NonStopFlightRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonStopFlightRequiredIndicator();
    
    /**
     * True if has "NonStopFlightRequiredIndicator" attribute
     */
    boolean isSetNonStopFlightRequiredIndicator();
    
    /**
     * Sets the "NonStopFlightRequiredIndicator" attribute
     */
    void setNonStopFlightRequiredIndicator(java.lang.String nonStopFlightRequiredIndicator);
    
    /**
     * Sets (as xml) the "NonStopFlightRequiredIndicator" attribute
     */
    void xsetNonStopFlightRequiredIndicator(org.apache.xmlbeans.XmlString nonStopFlightRequiredIndicator);
    
    /**
     * Unsets the "NonStopFlightRequiredIndicator" attribute
     */
    void unsetNonStopFlightRequiredIndicator();
    
    /**
     * Gets the "PricingAgentNumber" attribute
     */
    java.lang.String getPricingAgentNumber();
    
    /**
     * Gets (as xml) the "PricingAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPricingAgentNumber();
    
    /**
     * True if has "PricingAgentNumber" attribute
     */
    boolean isSetPricingAgentNumber();
    
    /**
     * Sets the "PricingAgentNumber" attribute
     */
    void setPricingAgentNumber(java.lang.String pricingAgentNumber);
    
    /**
     * Sets (as xml) the "PricingAgentNumber" attribute
     */
    void xsetPricingAgentNumber(org.apache.xmlbeans.XmlString pricingAgentNumber);
    
    /**
     * Unsets the "PricingAgentNumber" attribute
     */
    void unsetPricingAgentNumber();
    
    /**
     * Gets the "PromotionAwardTypeCode" attribute
     */
    java.lang.String getPromotionAwardTypeCode();
    
    /**
     * Gets (as xml) the "PromotionAwardTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionAwardTypeCode();
    
    /**
     * True if has "PromotionAwardTypeCode" attribute
     */
    boolean isSetPromotionAwardTypeCode();
    
    /**
     * Sets the "PromotionAwardTypeCode" attribute
     */
    void setPromotionAwardTypeCode(java.lang.String promotionAwardTypeCode);
    
    /**
     * Sets (as xml) the "PromotionAwardTypeCode" attribute
     */
    void xsetPromotionAwardTypeCode(org.apache.xmlbeans.XmlString promotionAwardTypeCode);
    
    /**
     * Unsets the "PromotionAwardTypeCode" attribute
     */
    void unsetPromotionAwardTypeCode();
    
    /**
     * Gets the "PromotionCertificateTypeCode" attribute
     */
    java.lang.String getPromotionCertificateTypeCode();
    
    /**
     * Gets (as xml) the "PromotionCertificateTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionCertificateTypeCode();
    
    /**
     * True if has "PromotionCertificateTypeCode" attribute
     */
    boolean isSetPromotionCertificateTypeCode();
    
    /**
     * Sets the "PromotionCertificateTypeCode" attribute
     */
    void setPromotionCertificateTypeCode(java.lang.String promotionCertificateTypeCode);
    
    /**
     * Sets (as xml) the "PromotionCertificateTypeCode" attribute
     */
    void xsetPromotionCertificateTypeCode(org.apache.xmlbeans.XmlString promotionCertificateTypeCode);
    
    /**
     * Unsets the "PromotionCertificateTypeCode" attribute
     */
    void unsetPromotionCertificateTypeCode();
    
    /**
     * Gets the "PromotionCreationLocalTimestamp" attribute
     */
    java.lang.String getPromotionCreationLocalTimestamp();
    
    /**
     * Gets (as xml) the "PromotionCreationLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionCreationLocalTimestamp();
    
    /**
     * True if has "PromotionCreationLocalTimestamp" attribute
     */
    boolean isSetPromotionCreationLocalTimestamp();
    
    /**
     * Sets the "PromotionCreationLocalTimestamp" attribute
     */
    void setPromotionCreationLocalTimestamp(java.lang.String promotionCreationLocalTimestamp);
    
    /**
     * Sets (as xml) the "PromotionCreationLocalTimestamp" attribute
     */
    void xsetPromotionCreationLocalTimestamp(org.apache.xmlbeans.XmlString promotionCreationLocalTimestamp);
    
    /**
     * Unsets the "PromotionCreationLocalTimestamp" attribute
     */
    void unsetPromotionCreationLocalTimestamp();
    
    /**
     * Gets the "PromotionDeltaExpressIndicator" attribute
     */
    java.lang.String getPromotionDeltaExpressIndicator();
    
    /**
     * Gets (as xml) the "PromotionDeltaExpressIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionDeltaExpressIndicator();
    
    /**
     * True if has "PromotionDeltaExpressIndicator" attribute
     */
    boolean isSetPromotionDeltaExpressIndicator();
    
    /**
     * Sets the "PromotionDeltaExpressIndicator" attribute
     */
    void setPromotionDeltaExpressIndicator(java.lang.String promotionDeltaExpressIndicator);
    
    /**
     * Sets (as xml) the "PromotionDeltaExpressIndicator" attribute
     */
    void xsetPromotionDeltaExpressIndicator(org.apache.xmlbeans.XmlString promotionDeltaExpressIndicator);
    
    /**
     * Unsets the "PromotionDeltaExpressIndicator" attribute
     */
    void unsetPromotionDeltaExpressIndicator();
    
    /**
     * Gets the "PromotionDeltaShuttleIndicator" attribute
     */
    java.lang.String getPromotionDeltaShuttleIndicator();
    
    /**
     * Gets (as xml) the "PromotionDeltaShuttleIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionDeltaShuttleIndicator();
    
    /**
     * True if has "PromotionDeltaShuttleIndicator" attribute
     */
    boolean isSetPromotionDeltaShuttleIndicator();
    
    /**
     * Sets the "PromotionDeltaShuttleIndicator" attribute
     */
    void setPromotionDeltaShuttleIndicator(java.lang.String promotionDeltaShuttleIndicator);
    
    /**
     * Sets (as xml) the "PromotionDeltaShuttleIndicator" attribute
     */
    void xsetPromotionDeltaShuttleIndicator(org.apache.xmlbeans.XmlString promotionDeltaShuttleIndicator);
    
    /**
     * Unsets the "PromotionDeltaShuttleIndicator" attribute
     */
    void unsetPromotionDeltaShuttleIndicator();
    
    /**
     * Gets the "PromotionDisableIndicator" attribute
     */
    java.lang.String getPromotionDisableIndicator();
    
    /**
     * Gets (as xml) the "PromotionDisableIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionDisableIndicator();
    
    /**
     * True if has "PromotionDisableIndicator" attribute
     */
    boolean isSetPromotionDisableIndicator();
    
    /**
     * Sets the "PromotionDisableIndicator" attribute
     */
    void setPromotionDisableIndicator(java.lang.String promotionDisableIndicator);
    
    /**
     * Sets (as xml) the "PromotionDisableIndicator" attribute
     */
    void xsetPromotionDisableIndicator(org.apache.xmlbeans.XmlString promotionDisableIndicator);
    
    /**
     * Unsets the "PromotionDisableIndicator" attribute
     */
    void unsetPromotionDisableIndicator();
    
    /**
     * Gets the "PromotionDiscountQuantity" attribute
     */
    java.lang.String getPromotionDiscountQuantity();
    
    /**
     * Gets (as xml) the "PromotionDiscountQuantity" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionDiscountQuantity();
    
    /**
     * True if has "PromotionDiscountQuantity" attribute
     */
    boolean isSetPromotionDiscountQuantity();
    
    /**
     * Sets the "PromotionDiscountQuantity" attribute
     */
    void setPromotionDiscountQuantity(java.lang.String promotionDiscountQuantity);
    
    /**
     * Sets (as xml) the "PromotionDiscountQuantity" attribute
     */
    void xsetPromotionDiscountQuantity(org.apache.xmlbeans.XmlString promotionDiscountQuantity);
    
    /**
     * Unsets the "PromotionDiscountQuantity" attribute
     */
    void unsetPromotionDiscountQuantity();
    
    /**
     * Gets the "PromotionEffectiveLocalDate" attribute
     */
    java.lang.String getPromotionEffectiveLocalDate();
    
    /**
     * Gets (as xml) the "PromotionEffectiveLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionEffectiveLocalDate();
    
    /**
     * True if has "PromotionEffectiveLocalDate" attribute
     */
    boolean isSetPromotionEffectiveLocalDate();
    
    /**
     * Sets the "PromotionEffectiveLocalDate" attribute
     */
    void setPromotionEffectiveLocalDate(java.lang.String promotionEffectiveLocalDate);
    
    /**
     * Sets (as xml) the "PromotionEffectiveLocalDate" attribute
     */
    void xsetPromotionEffectiveLocalDate(org.apache.xmlbeans.XmlString promotionEffectiveLocalDate);
    
    /**
     * Unsets the "PromotionEffectiveLocalDate" attribute
     */
    void unsetPromotionEffectiveLocalDate();
    
    /**
     * Gets the "PromotionExpirationLocalDate" attribute
     */
    java.lang.String getPromotionExpirationLocalDate();
    
    /**
     * Gets (as xml) the "PromotionExpirationLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionExpirationLocalDate();
    
    /**
     * True if has "PromotionExpirationLocalDate" attribute
     */
    boolean isSetPromotionExpirationLocalDate();
    
    /**
     * Sets the "PromotionExpirationLocalDate" attribute
     */
    void setPromotionExpirationLocalDate(java.lang.String promotionExpirationLocalDate);
    
    /**
     * Sets (as xml) the "PromotionExpirationLocalDate" attribute
     */
    void xsetPromotionExpirationLocalDate(org.apache.xmlbeans.XmlString promotionExpirationLocalDate);
    
    /**
     * Unsets the "PromotionExpirationLocalDate" attribute
     */
    void unsetPromotionExpirationLocalDate();
    
    /**
     * Gets the "PromotionGuestAllowedCount" attribute
     */
    java.lang.String getPromotionGuestAllowedCount();
    
    /**
     * Gets (as xml) the "PromotionGuestAllowedCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionGuestAllowedCount();
    
    /**
     * True if has "PromotionGuestAllowedCount" attribute
     */
    boolean isSetPromotionGuestAllowedCount();
    
    /**
     * Sets the "PromotionGuestAllowedCount" attribute
     */
    void setPromotionGuestAllowedCount(java.lang.String promotionGuestAllowedCount);
    
    /**
     * Sets (as xml) the "PromotionGuestAllowedCount" attribute
     */
    void xsetPromotionGuestAllowedCount(org.apache.xmlbeans.XmlString promotionGuestAllowedCount);
    
    /**
     * Unsets the "PromotionGuestAllowedCount" attribute
     */
    void unsetPromotionGuestAllowedCount();
    
    /**
     * Gets the "PromotionImplementationLocalTimestamp" attribute
     */
    java.lang.String getPromotionImplementationLocalTimestamp();
    
    /**
     * Gets (as xml) the "PromotionImplementationLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionImplementationLocalTimestamp();
    
    /**
     * True if has "PromotionImplementationLocalTimestamp" attribute
     */
    boolean isSetPromotionImplementationLocalTimestamp();
    
    /**
     * Sets the "PromotionImplementationLocalTimestamp" attribute
     */
    void setPromotionImplementationLocalTimestamp(java.lang.String promotionImplementationLocalTimestamp);
    
    /**
     * Sets (as xml) the "PromotionImplementationLocalTimestamp" attribute
     */
    void xsetPromotionImplementationLocalTimestamp(org.apache.xmlbeans.XmlString promotionImplementationLocalTimestamp);
    
    /**
     * Unsets the "PromotionImplementationLocalTimestamp" attribute
     */
    void unsetPromotionImplementationLocalTimestamp();
    
    /**
     * Gets the "PromotionInternetOnlyIndicator" attribute
     */
    java.lang.String getPromotionInternetOnlyIndicator();
    
    /**
     * Gets (as xml) the "PromotionInternetOnlyIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionInternetOnlyIndicator();
    
    /**
     * True if has "PromotionInternetOnlyIndicator" attribute
     */
    boolean isSetPromotionInternetOnlyIndicator();
    
    /**
     * Sets the "PromotionInternetOnlyIndicator" attribute
     */
    void setPromotionInternetOnlyIndicator(java.lang.String promotionInternetOnlyIndicator);
    
    /**
     * Sets (as xml) the "PromotionInternetOnlyIndicator" attribute
     */
    void xsetPromotionInternetOnlyIndicator(org.apache.xmlbeans.XmlString promotionInternetOnlyIndicator);
    
    /**
     * Unsets the "PromotionInternetOnlyIndicator" attribute
     */
    void unsetPromotionInternetOnlyIndicator();
    
    /**
     * Gets the "PromotionPartnerCarrierIndicator" attribute
     */
    java.lang.String getPromotionPartnerCarrierIndicator();
    
    /**
     * Gets (as xml) the "PromotionPartnerCarrierIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionPartnerCarrierIndicator();
    
    /**
     * True if has "PromotionPartnerCarrierIndicator" attribute
     */
    boolean isSetPromotionPartnerCarrierIndicator();
    
    /**
     * Sets the "PromotionPartnerCarrierIndicator" attribute
     */
    void setPromotionPartnerCarrierIndicator(java.lang.String promotionPartnerCarrierIndicator);
    
    /**
     * Sets (as xml) the "PromotionPartnerCarrierIndicator" attribute
     */
    void xsetPromotionPartnerCarrierIndicator(org.apache.xmlbeans.XmlString promotionPartnerCarrierIndicator);
    
    /**
     * Unsets the "PromotionPartnerCarrierIndicator" attribute
     */
    void unsetPromotionPartnerCarrierIndicator();
    
    /**
     * Gets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    java.lang.String getPromotionPricingApprovedLocalTimestamp();
    
    /**
     * Gets (as xml) the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionPricingApprovedLocalTimestamp();
    
    /**
     * True if has "PromotionPricingApprovedLocalTimestamp" attribute
     */
    boolean isSetPromotionPricingApprovedLocalTimestamp();
    
    /**
     * Sets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    void setPromotionPricingApprovedLocalTimestamp(java.lang.String promotionPricingApprovedLocalTimestamp);
    
    /**
     * Sets (as xml) the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    void xsetPromotionPricingApprovedLocalTimestamp(org.apache.xmlbeans.XmlString promotionPricingApprovedLocalTimestamp);
    
    /**
     * Unsets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    void unsetPromotionPricingApprovedLocalTimestamp();
    
    /**
     * Gets the "PromotionTravelEndLocalDate" attribute
     */
    java.lang.String getPromotionTravelEndLocalDate();
    
    /**
     * Gets (as xml) the "PromotionTravelEndLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionTravelEndLocalDate();
    
    /**
     * True if has "PromotionTravelEndLocalDate" attribute
     */
    boolean isSetPromotionTravelEndLocalDate();
    
    /**
     * Sets the "PromotionTravelEndLocalDate" attribute
     */
    void setPromotionTravelEndLocalDate(java.lang.String promotionTravelEndLocalDate);
    
    /**
     * Sets (as xml) the "PromotionTravelEndLocalDate" attribute
     */
    void xsetPromotionTravelEndLocalDate(org.apache.xmlbeans.XmlString promotionTravelEndLocalDate);
    
    /**
     * Unsets the "PromotionTravelEndLocalDate" attribute
     */
    void unsetPromotionTravelEndLocalDate();
    
    /**
     * Gets the "PromotionTravelStartLocalDate" attribute
     */
    java.lang.String getPromotionTravelStartLocalDate();
    
    /**
     * Gets (as xml) the "PromotionTravelStartLocalDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionTravelStartLocalDate();
    
    /**
     * True if has "PromotionTravelStartLocalDate" attribute
     */
    boolean isSetPromotionTravelStartLocalDate();
    
    /**
     * Sets the "PromotionTravelStartLocalDate" attribute
     */
    void setPromotionTravelStartLocalDate(java.lang.String promotionTravelStartLocalDate);
    
    /**
     * Sets (as xml) the "PromotionTravelStartLocalDate" attribute
     */
    void xsetPromotionTravelStartLocalDate(org.apache.xmlbeans.XmlString promotionTravelStartLocalDate);
    
    /**
     * Unsets the "PromotionTravelStartLocalDate" attribute
     */
    void unsetPromotionTravelStartLocalDate();
    
    /**
     * Gets the "PromotionUpdateLocalTimestamp" attribute
     */
    java.lang.String getPromotionUpdateLocalTimestamp();
    
    /**
     * Gets (as xml) the "PromotionUpdateLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionUpdateLocalTimestamp();
    
    /**
     * True if has "PromotionUpdateLocalTimestamp" attribute
     */
    boolean isSetPromotionUpdateLocalTimestamp();
    
    /**
     * Sets the "PromotionUpdateLocalTimestamp" attribute
     */
    void setPromotionUpdateLocalTimestamp(java.lang.String promotionUpdateLocalTimestamp);
    
    /**
     * Sets (as xml) the "PromotionUpdateLocalTimestamp" attribute
     */
    void xsetPromotionUpdateLocalTimestamp(org.apache.xmlbeans.XmlString promotionUpdateLocalTimestamp);
    
    /**
     * Unsets the "PromotionUpdateLocalTimestamp" attribute
     */
    void unsetPromotionUpdateLocalTimestamp();
    
    /**
     * Gets the "PromotionUsageCount" attribute
     */
    java.lang.String getPromotionUsageCount();
    
    /**
     * Gets (as xml) the "PromotionUsageCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionUsageCount();
    
    /**
     * True if has "PromotionUsageCount" attribute
     */
    boolean isSetPromotionUsageCount();
    
    /**
     * Sets the "PromotionUsageCount" attribute
     */
    void setPromotionUsageCount(java.lang.String promotionUsageCount);
    
    /**
     * Sets (as xml) the "PromotionUsageCount" attribute
     */
    void xsetPromotionUsageCount(org.apache.xmlbeans.XmlString promotionUsageCount);
    
    /**
     * Unsets the "PromotionUsageCount" attribute
     */
    void unsetPromotionUsageCount();
    
    /**
     * Gets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    java.lang.String getRecipientSkymilesMembershipRequiredIndicator();
    
    /**
     * Gets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipientSkymilesMembershipRequiredIndicator();
    
    /**
     * True if has "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    boolean isSetRecipientSkymilesMembershipRequiredIndicator();
    
    /**
     * Sets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    void setRecipientSkymilesMembershipRequiredIndicator(java.lang.String recipientSkymilesMembershipRequiredIndicator);
    
    /**
     * Sets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    void xsetRecipientSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString recipientSkymilesMembershipRequiredIndicator);
    
    /**
     * Unsets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    void unsetRecipientSkymilesMembershipRequiredIndicator();
    
    /**
     * Gets the "RoundTripRequiredIndicator" attribute
     */
    java.lang.String getRoundTripRequiredIndicator();
    
    /**
     * Gets (as xml) the "RoundTripRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoundTripRequiredIndicator();
    
    /**
     * True if has "RoundTripRequiredIndicator" attribute
     */
    boolean isSetRoundTripRequiredIndicator();
    
    /**
     * Sets the "RoundTripRequiredIndicator" attribute
     */
    void setRoundTripRequiredIndicator(java.lang.String roundTripRequiredIndicator);
    
    /**
     * Sets (as xml) the "RoundTripRequiredIndicator" attribute
     */
    void xsetRoundTripRequiredIndicator(org.apache.xmlbeans.XmlString roundTripRequiredIndicator);
    
    /**
     * Unsets the "RoundTripRequiredIndicator" attribute
     */
    void unsetRoundTripRequiredIndicator();
    
    /**
     * Gets the "SaturdayNightRequiredIndicator" attribute
     */
    java.lang.String getSaturdayNightRequiredIndicator();
    
    /**
     * Gets (as xml) the "SaturdayNightRequiredIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetSaturdayNightRequiredIndicator();
    
    /**
     * True if has "SaturdayNightRequiredIndicator" attribute
     */
    boolean isSetSaturdayNightRequiredIndicator();
    
    /**
     * Sets the "SaturdayNightRequiredIndicator" attribute
     */
    void setSaturdayNightRequiredIndicator(java.lang.String saturdayNightRequiredIndicator);
    
    /**
     * Sets (as xml) the "SaturdayNightRequiredIndicator" attribute
     */
    void xsetSaturdayNightRequiredIndicator(org.apache.xmlbeans.XmlString saturdayNightRequiredIndicator);
    
    /**
     * Unsets the "SaturdayNightRequiredIndicator" attribute
     */
    void unsetSaturdayNightRequiredIndicator();
    
    /**
     * Gets the "SecureRateAgreementCode" attribute
     */
    java.lang.String getSecureRateAgreementCode();
    
    /**
     * Gets (as xml) the "SecureRateAgreementCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecureRateAgreementCode();
    
    /**
     * True if has "SecureRateAgreementCode" attribute
     */
    boolean isSetSecureRateAgreementCode();
    
    /**
     * Sets the "SecureRateAgreementCode" attribute
     */
    void setSecureRateAgreementCode(java.lang.String secureRateAgreementCode);
    
    /**
     * Sets (as xml) the "SecureRateAgreementCode" attribute
     */
    void xsetSecureRateAgreementCode(org.apache.xmlbeans.XmlString secureRateAgreementCode);
    
    /**
     * Unsets the "SecureRateAgreementCode" attribute
     */
    void unsetSecureRateAgreementCode();
    
    /**
     * Gets the "SkymilesMemberOnlyIndicator" attribute
     */
    java.lang.String getSkymilesMemberOnlyIndicator();
    
    /**
     * Gets (as xml) the "SkymilesMemberOnlyIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkymilesMemberOnlyIndicator();
    
    /**
     * True if has "SkymilesMemberOnlyIndicator" attribute
     */
    boolean isSetSkymilesMemberOnlyIndicator();
    
    /**
     * Sets the "SkymilesMemberOnlyIndicator" attribute
     */
    void setSkymilesMemberOnlyIndicator(java.lang.String skymilesMemberOnlyIndicator);
    
    /**
     * Sets (as xml) the "SkymilesMemberOnlyIndicator" attribute
     */
    void xsetSkymilesMemberOnlyIndicator(org.apache.xmlbeans.XmlString skymilesMemberOnlyIndicator);
    
    /**
     * Unsets the "SkymilesMemberOnlyIndicator" attribute
     */
    void unsetSkymilesMemberOnlyIndicator();
    
    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    java.lang.String getTicketDesignatorCode();
    
    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignatorCode();
    
    /**
     * True if has "TicketDesignatorCode" attribute
     */
    boolean isSetTicketDesignatorCode();
    
    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    void setTicketDesignatorCode(java.lang.String ticketDesignatorCode);
    
    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode);
    
    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    void unsetTicketDesignatorCode();
    
    /**
     * Gets the "TicketRefundableIndicator" attribute
     */
    java.lang.String getTicketRefundableIndicator();
    
    /**
     * Gets (as xml) the "TicketRefundableIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketRefundableIndicator();
    
    /**
     * True if has "TicketRefundableIndicator" attribute
     */
    boolean isSetTicketRefundableIndicator();
    
    /**
     * Sets the "TicketRefundableIndicator" attribute
     */
    void setTicketRefundableIndicator(java.lang.String ticketRefundableIndicator);
    
    /**
     * Sets (as xml) the "TicketRefundableIndicator" attribute
     */
    void xsetTicketRefundableIndicator(org.apache.xmlbeans.XmlString ticketRefundableIndicator);
    
    /**
     * Unsets the "TicketRefundableIndicator" attribute
     */
    void unsetTicketRefundableIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a PromotionsType with no child elements and no attributes, so every
         * sizeOf...Array starts at 0 and every isSet... starts false. The usual build order is
         * newInstance first, then the addNew... methods for repeated children, then the attribute
         * setters. Each addNew call appends an empty child and returns it so the caller can fill
         * it in. For example, two addNewDaysOfWeek calls make sizeOfDaysOfWeekArray() return 2,
         * with the children at positions 0 and 1.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType newInstance() {
          // Uses the context type loader, which XmlBeans takes from the current thread's context
          // class loader, not the loader that resolved `type`. Passing `type` explicitly still
          // fixes the schema type of the new object whichever loader is used. The null argument
          // selects default options. The cast succeeds only when the loader returns an object that
          // implements this interface; any other object ends in ClassCastException here instead of
          // a wrongly typed result.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * instead of null, so they affect only this one creation. For ordered building,
         * insertNew...(i) places a new empty child at position i and moves later ones up. After
         * two addNewCompartmentCodes calls, insertNewCompartmentCodes(0) gives size 3, and the
         * earlier first child is now at index 1. removeCompartmentCodes(1) then deletes that child
         * and leaves 2 elements.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the default creation path except for the options argument. The returned
          // object starts empty in the same way, with all repeating arrays at size 0 and all
          // attributes unset.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML markup itself, not a file name or URL. Malformed text raises
          // XmlException before any object is returned; no IOException is declared because the
          // text is already in memory. Every attribute of this type is read and written as plain
          // text. An attribute MinimumStayDayCount="3" comes back from getMinimumStayDayCount() as
          // the String "3", and callers must parse it before comparing it with a number. Check
          // isSet... first, because a missing attribute and a present one are told apart only
          // through isSet.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses markup held in a String, with caller-supplied options in place of the defaults.
         * Each attribute has two access paths. The set/get pair moves a plain String. The
         * xset/xget pair moves an XmlString, which is the attribute value as an XML object. unset
         * removes the attribute completely, so afterwards isSet returns false.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse path as the default-options string variant; only the options reference
          // differs. A failure raises XmlException before the cast is reached, so no partially
          // typed object ever escapes.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell I/O
          // trouble apart from content trouble. Repeated elements come back as arrays in document
          // order. For example, a file with three TermsAndConditions children gives
          // getTermsAndConditionsArray() a length of 3, and getTermsAndConditionsArray(2) returns
          // the last of them.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file as the default file variant does, and also forwards the caller's options
         * to the loader for this parse only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the file parse with options. The same two checked exceptions separate read
          // failures from content failures.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL when this is called, so the call may block
         * on file or network access. An unreachable or unreadable location raises IOException, and
         * content that fails to parse raises XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL and the fixed `type` with default options, and casts the result to this
          // interface as the other parse overloads do.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also takes options. The fetch still happens at call time, and both
         * checked exceptions stay possible.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, `type` and options to the context type loader, then casts the result
          // back to PromotionsType.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream as the loader consumes it. The bytes are decoded by the
         * XML parser, so the encoding comes from the document itself, not from the platform
         * default. A read failure on the stream raises IOException, and malformed content raises
         * XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options. The cast binds the result to this interface, so callers
          // get the typed accessors straight away without a separate cast.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. Decoding and exception behaviour are the same as
         * in the default-options stream variant.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, `type` and options to the loader and casts the returned object to
          // PromotionsType.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is decoded here. Choose this overload
         * when the text has already been decoded into characters. Read errors raise IOException,
         * and malformed markup raises XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the character-stream parse with default options to the context type loader
          // and casts the result.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that forwards the caller's options instead of null. Exceptions
         * and decoding follow the default-options Reader variant.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the Reader, `type` and options straight through, and casts the resulting object
          // to this interface.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because any I/O sits behind the reader the caller supplies
         * rather than in this method's signature.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options. Like every overload here, it passes `type` so the result
          // is the promotions complex type.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that also takes options. Only XmlException is declared, as in the
         * default-options StAX form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the stream reader, `type` and options to the loader, then casts the result to
          // PromotionsType.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, so no IOException is
         * declared, only XmlException when the content does not fit the loader's parse.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates the DOM parse with default options and casts the result to this interface.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards caller options. Its exception behaviour is the same as the
         * default-options DOM form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node, `type` and options to the context type loader and casts the returned
          // object.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with default options. Content problems are
          // reported as XmlException and stream problems as XMLStreamException, both declared so
          // callers must handle them.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.PromotionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options. It declares the same two
          // checked exceptions as the default-options form.
          return (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader builds around xis for checking against `type`, rather
          // than a PromotionsType. No cast is needed, because the loader's result is already an
          // XMLInputStream and is returned as it comes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis for checking against this type using the caller's options. Like the
          // default-options form, it returns the loader's stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated or subclassed. It exists only to hold the static creation and parse methods
         * above, and each of them reaches the context type loader with the shared `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
