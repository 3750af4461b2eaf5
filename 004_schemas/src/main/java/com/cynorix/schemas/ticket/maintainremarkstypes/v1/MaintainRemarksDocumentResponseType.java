/*
 * XML Type:  MaintainRemarksDocumentResponseType
 * Namespace: http://schemas.cynorix.com/ticket/maintainremarkstypes/v1
 * Java type: com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1;


/**
 * An XML MaintainRemarksDocumentResponseType(@http://schemas.cynorix.com/ticket/maintainremarkstypes/v1).
 *
 * This is a complex type.
 */
public interface MaintainRemarksDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader, and looked up by its handle string. Every Factory
     * method passes this value as the expected type, which is what makes a parse or newInstance
     * yield a MaintainRemarksDocumentResponseType. The accessors declared below follow two shapes.
     * Single elements have get, isSet, set, addNew and unset. Repeated elements are addressed by
     * position i among the elements of that name, with insertNew placing a new one at i and addNew
     * placing it last.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainRemarksDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("maintainremarksdocumentresponsetype2bcbtype");
    
    /**
     * Gets the "TicketRequest" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType getTicketRequest();
    
    /**
     * True if has "TicketRequest" element
     */
    boolean isSetTicketRequest();
    
    /**
     * Sets the "TicketRequest" element
     */
    void setTicketRequest(com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType ticketRequest);
    
    /**
     * Appends and returns a new empty "TicketRequest" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType addNewTicketRequest();
    
    /**
     * Unsets the "TicketRequest" element
     */
    void unsetTicketRequest();
    
    /**
     * Gets the "DocumentResponse" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType getDocumentResponse();
    
    /**
     * True if has "DocumentResponse" element
     */
    boolean isSetDocumentResponse();
    
    /**
     * Sets the "DocumentResponse" element
     */
    void setDocumentResponse(com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType documentResponse);
    
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType addNewDocumentResponse();
    
    /**
     * Unsets the "DocumentResponse" element
     */
    void unsetDocumentResponse();
    
    /**
     * Gets array of all "ListResponse" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType[] getListResponseArray();
    
    /**
     * Gets ith "ListResponse" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType getListResponseArray(int i);
    
    /**
     * Returns number of "ListResponse" element
     */
    int sizeOfListResponseArray();
    
    /**
     * Sets array of all "ListResponse" element
     */
    void setListResponseArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType[] listResponseArray);
    
    /**
     * Sets ith "ListResponse" element
     */
    void setListResponseArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType listResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListResponse" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType insertNewListResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListResponse" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType addNewListResponse();
    
    /**
     * Removes the ith "ListResponse" element
     */
    void removeListResponse(int i);
    
    /**
     * Gets the "ResidualValue" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType getResidualValue();
    
    /**
     * True if has "ResidualValue" element
     */
    boolean isSetResidualValue();
    
    /**
     * Sets the "ResidualValue" element
     */
    void setResidualValue(com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType residualValue);
    
    /**
     * Appends and returns a new empty "ResidualValue" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType addNewResidualValue();
    
    /**
     * Unsets the "ResidualValue" element
     */
    void unsetResidualValue();
    
    /**
     * Gets the "PassengerInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType getPassengerInformation();
    
    /**
     * True if has "PassengerInformation" element
     */
    boolean isSetPassengerInformation();
    
    /**
     * Sets the "PassengerInformation" element
     */
    void setPassengerInformation(com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType passengerInformation);
    
    /**
     * Appends and returns a new empty "PassengerInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType addNewPassengerInformation();
    
    /**
     * Unsets the "PassengerInformation" element
     */
    void unsetPassengerInformation();
    
    /**
     * Gets the "InfantDOB" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType getInfantDOB();
    
    /**
     * True if has "InfantDOB" element
     */
    boolean isSetInfantDOB();
    
    /**
     * Sets the "InfantDOB" element
     */
    void setInfantDOB(com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType infantDOB);
    
    /**
     * Appends and returns a new empty "InfantDOB" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType addNewInfantDOB();
    
    /**
     * Unsets the "InfantDOB" element
     */
    void unsetInfantDOB();
    
    /**
     * Gets array of all "PhoneNumber" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType[] getPhoneNumberArray();
    
    /**
     * Gets ith "PhoneNumber" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType getPhoneNumberArray(int i);
    
    /**
     * Returns number of "PhoneNumber" element
     */
    int sizeOfPhoneNumberArray();
    
    /**
     * Sets array of all "PhoneNumber" element
     */
    void setPhoneNumberArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType[] phoneNumberArray);
    
    /**
     * Sets ith "PhoneNumber" element
     */
    void setPhoneNumberArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType phoneNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType insertNewPhoneNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType addNewPhoneNumber();
    
    /**
     * Removes the ith "PhoneNumber" element
     */
    void removePhoneNumber(int i);
    
    /**
     * Gets the "TicketInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType getTicketInformation();
    
    /**
     * True if has "TicketInformation" element
     */
    boolean isSetTicketInformation();
    
    /**
     * Sets the "TicketInformation" element
     */
    void setTicketInformation(com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType ticketInformation);
    
    /**
     * Appends and returns a new empty "TicketInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType addNewTicketInformation();
    
    /**
     * Unsets the "TicketInformation" element
     */
    void unsetTicketInformation();
    
    /**
     * Gets the "PrimaryPassRiderData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType getPrimaryPassRiderData();
    
    /**
     * True if has "PrimaryPassRiderData" element
     */
    boolean isSetPrimaryPassRiderData();
    
    /**
     * Sets the "PrimaryPassRiderData" element
     */
    void setPrimaryPassRiderData(com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType primaryPassRiderData);
    
    /**
     * Appends and returns a new empty "PrimaryPassRiderData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType addNewPrimaryPassRiderData();
    
    /**
     * Unsets the "PrimaryPassRiderData" element
     */
    void unsetPrimaryPassRiderData();
    
    /**
     * Gets the "ConjunctiveTicketEndorsement" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsement();
    
    /**
     * True if has "ConjunctiveTicketEndorsement" element
     */
    boolean isSetConjunctiveTicketEndorsement();
    
    /**
     * Sets the "ConjunctiveTicketEndorsement" element
     */
    void setConjunctiveTicketEndorsement(com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement);
    
    /**
     * Appends and returns a new empty "ConjunctiveTicketEndorsement" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement();
    
    /**
     * Unsets the "ConjunctiveTicketEndorsement" element
     */
    void unsetConjunctiveTicketEndorsement();
    
    /**
     * Gets the "AdditionalTicketLevelData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType getAdditionalTicketLevelData();
    
    /**
     * True if has "AdditionalTicketLevelData" element
     */
    boolean isSetAdditionalTicketLevelData();
    
    /**
     * Sets the "AdditionalTicketLevelData" element
     */
    void setAdditionalTicketLevelData(com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType additionalTicketLevelData);
    
    /**
     * Appends and returns a new empty "AdditionalTicketLevelData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType addNewAdditionalTicketLevelData();
    
    /**
     * Unsets the "AdditionalTicketLevelData" element
     */
    void unsetAdditionalTicketLevelData();
    
    /**
     * Gets array of all "LadderData" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType[] getLadderDataArray();
    
    /**
     * Gets ith "LadderData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType getLadderDataArray(int i);
    
    /**
     * Returns number of "LadderData" element
     */
    int sizeOfLadderDataArray();
    
    /**
     * Sets array of all "LadderData" element
     */
    void setLadderDataArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType[] ladderDataArray);
    
    /**
     * Sets ith "LadderData" element
     */
    void setLadderDataArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType ladderData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LadderData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType insertNewLadderData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LadderData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType addNewLadderData();
    
    /**
     * Removes the ith "LadderData" element
     */
    void removeLadderData(int i);
    
    /**
     * Gets array of all "DTITaxItem" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType[] getDTITaxItemArray();
    
    /**
     * Gets ith "DTITaxItem" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType getDTITaxItemArray(int i);
    
    /**
     * Returns number of "DTITaxItem" element
     */
    int sizeOfDTITaxItemArray();
    
    /**
     * Sets array of all "DTITaxItem" element
     */
    void setDTITaxItemArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType[] dtiTaxItemArray);
    
    /**
     * Sets ith "DTITaxItem" element
     */
    void setDTITaxItemArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType dtiTaxItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITaxItem" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType insertNewDTITaxItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTITaxItem" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType addNewDTITaxItem();
    
    /**
     * Removes the ith "DTITaxItem" element
     */
    void removeDTITaxItem(int i);
    
    /**
     * Gets the "ElectronicMiscellaneousDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocument();
    
    /**
     * True if has "ElectronicMiscellaneousDocument" element
     */
    boolean isSetElectronicMiscellaneousDocument();
    
    /**
     * Sets the "ElectronicMiscellaneousDocument" element
     */
    void setElectronicMiscellaneousDocument(com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument);
    
    /**
     * Appends and returns a new empty "ElectronicMiscellaneousDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument();
    
    /**
     * Unsets the "ElectronicMiscellaneousDocument" element
     */
    void unsetElectronicMiscellaneousDocument();
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType getTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType addNewTotalTaxAmount();
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "NonDLEmployeeZEDInfo" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo();
    
    /**
     * True if has "NonDLEmployeeZEDInfo" element
     */
    boolean isSetNonDLEmployeeZEDInfo();
    
    /**
     * Sets the "NonDLEmployeeZEDInfo" element
     */
    void setNonDLEmployeeZEDInfo(com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo);
    
    /**
     * Appends and returns a new empty "NonDLEmployeeZEDInfo" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo();
    
    /**
     * Unsets the "NonDLEmployeeZEDInfo" element
     */
    void unsetNonDLEmployeeZEDInfo();
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType[] getFormOfPaymentArray();
    
    /**
     * Gets ith "FormOfPayment" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType getFormOfPaymentArray(int i);
    
    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType[] formOfPaymentArray);
    
    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType formOfPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType insertNewFormOfPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType addNewFormOfPayment();
    
    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment(int i);
    
    /**
     * Gets array of all "TicketData" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType[] getTicketDataArray();
    
    /**
     * Gets ith "TicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType getTicketDataArray(int i);
    
    /**
     * Returns number of "TicketData" element
     */
    int sizeOfTicketDataArray();
    
    /**
     * Sets array of all "TicketData" element
     */
    void setTicketDataArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType[] ticketDataArray);
    
    /**
     * Sets ith "TicketData" element
     */
    void setTicketDataArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType ticketData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType insertNewTicketData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType addNewTicketData();
    
    /**
     * Removes the ith "TicketData" element
     */
    void removeTicketData(int i);
    
    /**
     * Gets the "SkymilesData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType getSkymilesData();
    
    /**
     * True if has "SkymilesData" element
     */
    boolean isSetSkymilesData();
    
    /**
     * Sets the "SkymilesData" element
     */
    void setSkymilesData(com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType skymilesData);
    
    /**
     * Appends and returns a new empty "SkymilesData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType addNewSkymilesData();
    
    /**
     * Unsets the "SkymilesData" element
     */
    void unsetSkymilesData();
    
    /**
     * Gets the "TicketStatusRemark" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType getTicketStatusRemark();
    
    /**
     * True if has "TicketStatusRemark" element
     */
    boolean isSetTicketStatusRemark();
    
    /**
     * Sets the "TicketStatusRemark" element
     */
    void setTicketStatusRemark(com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType ticketStatusRemark);
    
    /**
     * Appends and returns a new empty "TicketStatusRemark" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType addNewTicketStatusRemark();
    
    /**
     * Unsets the "TicketStatusRemark" element
     */
    void unsetTicketStatusRemark();
    
    /**
     * Gets array of all "AutoRefundDocumentInfo" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray();
    
    /**
     * Gets ith "AutoRefundDocumentInfo" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i);
    
    /**
     * Returns number of "AutoRefundDocumentInfo" element
     */
    int sizeOfAutoRefundDocumentInfoArray();
    
    /**
     * Sets array of all "AutoRefundDocumentInfo" element
     */
    void setAutoRefundDocumentInfoArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray);
    
    /**
     * Sets ith "AutoRefundDocumentInfo" element
     */
    void setAutoRefundDocumentInfoArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType autoRefundDocumentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoRefundDocumentInfo" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoRefundDocumentInfo" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo();
    
    /**
     * Removes the ith "AutoRefundDocumentInfo" element
     */
    void removeAutoRefundDocumentInfo(int i);
    
    /**
     * Gets the "AutoRefundInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType getAutoRefundInformation();
    
    /**
     * True if has "AutoRefundInformation" element
     */
    boolean isSetAutoRefundInformation();
    
    /**
     * Sets the "AutoRefundInformation" element
     */
    void setAutoRefundInformation(com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType autoRefundInformation);
    
    /**
     * Appends and returns a new empty "AutoRefundInformation" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType addNewAutoRefundInformation();
    
    /**
     * Unsets the "AutoRefundInformation" element
     */
    void unsetAutoRefundInformation();
    
    /**
     * Gets array of all "ExtendedCouponAssociatedData" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray();
    
    /**
     * Gets ith "ExtendedCouponAssociatedData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(int i);
    
    /**
     * Returns number of "ExtendedCouponAssociatedData" element
     */
    int sizeOfExtendedCouponAssociatedDataArray();
    
    /**
     * Sets array of all "ExtendedCouponAssociatedData" element
     */
    void setExtendedCouponAssociatedDataArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray);
    
    /**
     * Sets ith "ExtendedCouponAssociatedData" element
     */
    void setExtendedCouponAssociatedDataArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType extendedCouponAssociatedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedCouponAssociatedData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedCouponAssociatedData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData();
    
    /**
     * Removes the ith "ExtendedCouponAssociatedData" element
     */
    void removeExtendedCouponAssociatedData(int i);
    
    /**
     * Gets array of all "MiscDocument" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType[] getMiscDocumentArray();
    
    /**
     * Gets ith "MiscDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType getMiscDocumentArray(int i);
    
    /**
     * Returns number of "MiscDocument" element
     */
    int sizeOfMiscDocumentArray();
    
    /**
     * Sets array of all "MiscDocument" element
     */
    void setMiscDocumentArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType[] miscDocumentArray);
    
    /**
     * Sets ith "MiscDocument" element
     */
    void setMiscDocumentArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType miscDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType insertNewMiscDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType addNewMiscDocument();
    
    /**
     * Removes the ith "MiscDocument" element
     */
    void removeMiscDocument(int i);
    
    /**
     * Gets array of all "FlownData" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType[] getFlownDataArray();
    
    /**
     * Gets ith "FlownData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType getFlownDataArray(int i);
    
    /**
     * Returns number of "FlownData" element
     */
    int sizeOfFlownDataArray();
    
    /**
     * Sets array of all "FlownData" element
     */
    void setFlownDataArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType[] flownDataArray);
    
    /**
     * Sets ith "FlownData" element
     */
    void setFlownDataArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType flownData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlownData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType insertNewFlownData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlownData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType addNewFlownData();
    
    /**
     * Removes the ith "FlownData" element
     */
    void removeFlownData(int i);
    
    /**
     * Gets array of all "ExchangeConjunctiveTicketData" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray();
    
    /**
     * Gets ith "ExchangeConjunctiveTicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(int i);
    
    /**
     * Returns number of "ExchangeConjunctiveTicketData" element
     */
    int sizeOfExchangeConjunctiveTicketDataArray();
    
    /**
     * Sets array of all "ExchangeConjunctiveTicketData" element
     */
    void setExchangeConjunctiveTicketDataArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray);
    
    /**
     * Sets ith "ExchangeConjunctiveTicketData" element
     */
    void setExchangeConjunctiveTicketDataArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeConjunctiveTicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeConjunctiveTicketData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData();
    
    /**
     * Removes the ith "ExchangeConjunctiveTicketData" element
     */
    void removeExchangeConjunctiveTicketData(int i);
    
    /**
     * Gets the "ExchangeTicketPFCItemization" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization();
    
    /**
     * True if has "ExchangeTicketPFCItemization" element
     */
    boolean isSetExchangeTicketPFCItemization();
    
    /**
     * Sets the "ExchangeTicketPFCItemization" element
     */
    void setExchangeTicketPFCItemization(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType exchangeTicketPFCItemization);
    
    /**
     * Appends and returns a new empty "ExchangeTicketPFCItemization" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization();
    
    /**
     * Unsets the "ExchangeTicketPFCItemization" element
     */
    void unsetExchangeTicketPFCItemization();
    
    /**
     * Gets the "ExchangeTax" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType getExchangeTax();
    
    /**
     * True if has "ExchangeTax" element
     */
    boolean isSetExchangeTax();
    
    /**
     * Sets the "ExchangeTax" element
     */
    void setExchangeTax(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType exchangeTax);
    
    /**
     * Appends and returns a new empty "ExchangeTax" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType addNewExchangeTax();
    
    /**
     * Unsets the "ExchangeTax" element
     */
    void unsetExchangeTax();
    
    /**
     * Gets the "ExchangeDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType getExchangeDocument();
    
    /**
     * True if has "ExchangeDocument" element
     */
    boolean isSetExchangeDocument();
    
    /**
     * Sets the "ExchangeDocument" element
     */
    void setExchangeDocument(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType exchangeDocument);
    
    /**
     * Appends and returns a new empty "ExchangeDocument" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType addNewExchangeDocument();
    
    /**
     * Unsets the "ExchangeDocument" element
     */
    void unsetExchangeDocument();
    
    /**
     * Gets the "ExchangeResidualData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType getExchangeResidualData();
    
    /**
     * True if has "ExchangeResidualData" element
     */
    boolean isSetExchangeResidualData();
    
    /**
     * Sets the "ExchangeResidualData" element
     */
    void setExchangeResidualData(com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType exchangeResidualData);
    
    /**
     * Appends and returns a new empty "ExchangeResidualData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType addNewExchangeResidualData();
    
    /**
     * Unsets the "ExchangeResidualData" element
     */
    void unsetExchangeResidualData();
    
    /**
     * Gets the "ResidualDocTaxData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType getResidualDocTaxData();
    
    /**
     * True if has "ResidualDocTaxData" element
     */
    boolean isSetResidualDocTaxData();
    
    /**
     * Sets the "ResidualDocTaxData" element
     */
    void setResidualDocTaxData(com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType residualDocTaxData);
    
    /**
     * Appends and returns a new empty "ResidualDocTaxData" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType addNewResidualDocTaxData();
    
    /**
     * Unsets the "ResidualDocTaxData" element
     */
    void unsetResidualDocTaxData();
    
    /**
     * Gets array of all "EtRemarks" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType[] getEtRemarksArray();
    
    /**
     * Gets ith "EtRemarks" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType getEtRemarksArray(int i);
    
    /**
     * Returns number of "EtRemarks" element
     */
    int sizeOfEtRemarksArray();
    
    /**
     * Sets array of all "EtRemarks" element
     */
    void setEtRemarksArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType[] etRemarksArray);
    
    /**
     * Sets ith "EtRemarks" element
     */
    void setEtRemarksArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType etRemarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EtRemarks" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType insertNewEtRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EtRemarks" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType addNewEtRemarks();
    
    /**
     * Removes the ith "EtRemarks" element
     */
    void removeEtRemarks(int i);
    
    /**
     * Gets array of all "AlternateCouponFltHistory" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray();
    
    /**
     * Gets ith "AlternateCouponFltHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i);
    
    /**
     * Returns number of "AlternateCouponFltHistory" element
     */
    int sizeOfAlternateCouponFltHistoryArray();
    
    /**
     * Sets array of all "AlternateCouponFltHistory" element
     */
    void setAlternateCouponFltHistoryArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray);
    
    /**
     * Sets ith "AlternateCouponFltHistory" element
     */
    void setAlternateCouponFltHistoryArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType alternateCouponFltHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateCouponFltHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateCouponFltHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType addNewAlternateCouponFltHistory();
    
    /**
     * Removes the ith "AlternateCouponFltHistory" element
     */
    void removeAlternateCouponFltHistory(int i);
    
    /**
     * Gets array of all "FeeDocumentIssued" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType[] getFeeDocumentIssuedArray();
    
    /**
     * Gets ith "FeeDocumentIssued" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType getFeeDocumentIssuedArray(int i);
    
    /**
     * Returns number of "FeeDocumentIssued" element
     */
    int sizeOfFeeDocumentIssuedArray();
    
    /**
     * Sets array of all "FeeDocumentIssued" element
     */
    void setFeeDocumentIssuedArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType[] feeDocumentIssuedArray);
    
    /**
     * Sets ith "FeeDocumentIssued" element
     */
    void setFeeDocumentIssuedArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType feeDocumentIssued);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDocumentIssued" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType insertNewFeeDocumentIssued(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDocumentIssued" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType addNewFeeDocumentIssued();
    
    /**
     * Removes the ith "FeeDocumentIssued" element
     */
    void removeFeeDocumentIssued(int i);
    
    /**
     * Gets the "TimeDayLogicalRecord" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType getTimeDayLogicalRecord();
    
    /**
     * True if has "TimeDayLogicalRecord" element
     */
    boolean isSetTimeDayLogicalRecord();
    
    /**
     * Sets the "TimeDayLogicalRecord" element
     */
    void setTimeDayLogicalRecord(com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType timeDayLogicalRecord);
    
    /**
     * Appends and returns a new empty "TimeDayLogicalRecord" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType addNewTimeDayLogicalRecord();
    
    /**
     * Unsets the "TimeDayLogicalRecord" element
     */
    void unsetTimeDayLogicalRecord();
    
    /**
     * Gets array of all "CouponStatusHistory" elements
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType[] getCouponStatusHistoryArray();
    
    /**
     * Gets ith "CouponStatusHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType getCouponStatusHistoryArray(int i);
    
    /**
     * Returns number of "CouponStatusHistory" element
     */
    int sizeOfCouponStatusHistoryArray();
    
    /**
     * Sets array of all "CouponStatusHistory" element
     */
    void setCouponStatusHistoryArray(com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType[] couponStatusHistoryArray);
    
    /**
     * Sets ith "CouponStatusHistory" element
     */
    void setCouponStatusHistoryArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType couponStatusHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponStatusHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType insertNewCouponStatusHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CouponStatusHistory" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType addNewCouponStatusHistory();
    
    /**
     * Removes the ith "CouponStatusHistory" element
     */
    void removeCouponStatusHistory(int i);
    
    /**
     * Gets the "InfantCrossReference" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType getInfantCrossReference();
    
    /**
     * True if has "InfantCrossReference" element
     */
    boolean isSetInfantCrossReference();
    
    /**
     * Sets the "InfantCrossReference" element
     */
    void setInfantCrossReference(com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType infantCrossReference);
    
    /**
     * Appends and returns a new empty "InfantCrossReference" element
     */
    com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType addNewInfantCrossReference();
    
    /**
     * Unsets the "InfantCrossReference" element
     */
    void unsetInfantCrossReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type above. It goes through the context type loader,
         * which follows the current thread's context class loader rather than the loader used to
         * resolve the type. This matters when the schema classes and the calling code come from
         * different loaders.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType newInstance() {
          // Passing null options gives the library defaults, so this behaves exactly like the
          // overload below called with null. The cast relies on the loader returning the class
          // compiled for the type.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that affect how the
         * new document is created.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the loader unchanged, and null here is treated the
          // same as the no-argument overload.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and parses it with the type above as the expected
          // result type. Malformed text raises XmlException rather than returning null. Options
          // are null, so library defaults apply.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that forwards caller-supplied XmlOptions, so parse-time
         * settings can be chosen per call instead of using the defaults.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse when options is null.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Problems reading the file surface as
          // IOException and problems in the XML as XmlException, so callers have to handle both
          // kinds of failure.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The exceptions are the same as in the default-options
         * overload.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the loader unchanged, and null gives the same result as the
          // one-argument form.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL and parses it against the type above. A
          // failure to open or read the resource is reported as IOException, separately from
          // XmlException for bad content.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also forwards caller-supplied XmlOptions.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the one-argument URL overload.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is bytes, the character encoding is
          // worked out by the XML parser from the document itself, not by the caller.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. Read errors still come back as IOException.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the loader unchanged, and null means defaults.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so the charset was
          // chosen by whoever built the Reader, not taken from the XML.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this equivalent to the one-argument Reader overload.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, because this
          // overload does no file or network reading of its own.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-based parse that also forwards caller options.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the overload above, with the given options in place of null.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with the type above as the expected type.
          // Only XmlException is declared, since the input is already in memory.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based parse with caller-supplied XmlOptions.
         */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same behaviour as the one-argument Node overload.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, the library's own event stream. Failures in reading the
          // stream are reported as XMLStreamException alongside XmlException for content errors.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards caller options, with the same two exception types.
          return (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against the type
          // above as they are read, so problems show up while the caller consumes the stream
          // rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, so no Factory object is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
