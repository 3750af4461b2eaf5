package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TicketResponseType.
 *
 * This is a complex type.
 */
public interface TicketResponseType extends XmlObject {

    /**
     * This field is evaluated once, when the interface is first initialized, because interface
     * fields are implicitly static and final. The lookup uses the class loader that defined this
     * interface, so the schema type system named in the first string and the handle named in the
     * second must be loadable from that same loader. Any exception thrown by this lookup surfaces
     * as an ExceptionInInitializerError the first time the interface is touched. After that, every
     * later use of the interface fails with NoClassDefFoundError instead of the original cause.
     * Both strings are matched exactly, so they must not be edited by hand. Every Factory method
     * below passes this value, which binds all creation, parsing and stream validation in this
     * file to this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TicketResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle(
                    "ticketresponsetype7c6dtype");

    /**
     * Gets the "debugInfo" element.
     */
    DebugInfoType getDebugInfo();

    /**
     * Returns true if "debugInfo" element exists, false otherwise.
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "debugInfo" element.
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "debugInfo" element.
     */
    void unsetDebugInfo();

    /**
     * Gets the "documentResponse" element.
     */
    DocumentResponseType getDocumentResponse();

    /**
     * Returns true if "documentResponse" element exists, false otherwise.
     */
    boolean isSetDocumentResponse();

    /**
     * Sets the "documentResponse" element.
     */
    void setDocumentResponse(DocumentResponseType documentResponse);

    /**
     * Appends and returns a new empty "documentResponse" element.
     */
    DocumentResponseType addNewDocumentResponse();

    /**
     * Unsets the "documentResponse" element.
     */
    void unsetDocumentResponse();

    /**
     * Gets array of all "listResponse" elements.
     */
    ListResponseType[] getListResponseArray();

    /**
     * Gets ith "listResponse" element.
     */
    ListResponseType getListResponseArray(int i);

    /**
     * Returns number of "listResponse" element.
     */
    int sizeOfListResponseArray();

    /**
     * Sets array of all "listResponse".
     */
    void setListResponseArray(ListResponseType[] listResponseArray);

    /**
     * Sets ith "listResponse".
     */
    void setListResponseArray(int i, ListResponseType listResponse);

    /**
     * Inserts and returns a new empty "listResponse" element.
     */
    ListResponseType insertNewListResponse(int i);

    /**
     * Appends and returns a new empty "listResponse" element.
     */
    ListResponseType addNewListResponse();

    /**
     * Removes ith "listResponse" element.
     */
    void removeListResponse(int i);

    /**
     * Gets the "residualValue" element.
     */
    ResidualValueType getResidualValue();

    /**
     * Returns true if "residualValue" element exists, false otherwise.
     */
    boolean isSetResidualValue();

    /**
     * Sets the "residualValue" element.
     */
    void setResidualValue(ResidualValueType residualValue);

    /**
     * Appends and returns a new empty "residualValue" element.
     */
    ResidualValueType addNewResidualValue();

    /**
     * Unsets the "residualValue" element.
     */
    void unsetResidualValue();

    /**
     * Gets the "passengerInformation" element.
     */
    PassengerInformationType getPassengerInformation();

    /**
     * Returns true if "passengerInformation" element exists, false otherwise.
     */
    boolean isSetPassengerInformation();

    /**
     * Sets the "passengerInformation" element.
     */
    void setPassengerInformation(PassengerInformationType passengerInformation);

    /**
     * Appends and returns a new empty "passengerInformation" element.
     */
    PassengerInformationType addNewPassengerInformation();

    /**
     * Unsets the "passengerInformation" element.
     */
    void unsetPassengerInformation();

    /**
     * Gets the "infantDOB" element.
     */
    InfantDOBType getInfantDOB();

    /**
     * Returns true if "infantDOB" element exists, false otherwise.
     */
    boolean isSetInfantDOB();

    /**
     * Sets the "infantDOB" element.
     */
    void setInfantDOB(InfantDOBType infantDOB);

    /**
     * Appends and returns a new empty "infantDOB" element.
     */
    InfantDOBType addNewInfantDOB();

    /**
     * Unsets the "infantDOB" element.
     */
    void unsetInfantDOB();

    /**
     * Gets array of all "phoneNumber" elements.
     */
    PhoneNumberType[] getPhoneNumberArray();

    /**
     * Gets ith "phoneNumber" element.
     */
    PhoneNumberType getPhoneNumberArray(int i);

    /**
     * Returns number of "phoneNumber" element.
     */
    int sizeOfPhoneNumberArray();

    /**
     * Sets array of all "phoneNumber".
     */
    void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray);

    /**
     * Sets ith "phoneNumber".
     */
    void setPhoneNumberArray(int i, PhoneNumberType phoneNumber);

    /**
     * Inserts and returns a new empty "phoneNumber" element.
     */
    PhoneNumberType insertNewPhoneNumber(int i);

    /**
     * Appends and returns a new empty "phoneNumber" element.
     */
    PhoneNumberType addNewPhoneNumber();

    /**
     * Removes ith "phoneNumber" element.
     */
    void removePhoneNumber(int i);

    /**
     * Gets the "ticketInformation" element.
     */
    TicketInformationType getTicketInformation();

    /**
     * Returns true if "ticketInformation" element exists, false otherwise.
     */
    boolean isSetTicketInformation();

    /**
     * Sets the "ticketInformation" element.
     */
    void setTicketInformation(TicketInformationType ticketInformation);

    /**
     * Appends and returns a new empty "ticketInformation" element.
     */
    TicketInformationType addNewTicketInformation();

    /**
     * Unsets the "ticketInformation" element.
     */
    void unsetTicketInformation();

    /**
     * Gets the "primaryPassRiderData" element.
     */
    PrimaryPassRiderDataType getPrimaryPassRiderData();

    /**
     * Returns true if "primaryPassRiderData" element exists, false otherwise.
     */
    boolean isSetPrimaryPassRiderData();

    /**
     * Sets the "primaryPassRiderData" element.
     */
    void setPrimaryPassRiderData(PrimaryPassRiderDataType primaryPassRiderData);

    /**
     * Appends and returns a new empty "primaryPassRiderData" element.
     */
    PrimaryPassRiderDataType addNewPrimaryPassRiderData();

    /**
     * Unsets the "primaryPassRiderData" element.
     */
    void unsetPrimaryPassRiderData();

    /**
     * Gets array of all "conjunctiveTicketEndorsement" elements.
     */
    ConjunctiveTicketEndorsementType[] getConjunctiveTicketEndorsementArray();

    /**
     * Gets ith "conjunctiveTicketEndorsement" element.
     */
    ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsementArray(int i);

    /**
     * Returns number of "conjunctiveTicketEndorsement" element.
     */
    int sizeOfConjunctiveTicketEndorsementArray();

    /**
     * Sets array of all "conjunctiveTicketEndorsement".
     */
    void setConjunctiveTicketEndorsementArray(ConjunctiveTicketEndorsementType[] conjunctiveTicketEndorsementArray);

    /**
     * Sets ith "conjunctiveTicketEndorsement".
     */
    void setConjunctiveTicketEndorsementArray(int i, ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement);

    /**
     * Inserts and returns a new empty "conjunctiveTicketEndorsement" element.
     */
    ConjunctiveTicketEndorsementType insertNewConjunctiveTicketEndorsement(int i);

    /**
     * Appends and returns a new empty "conjunctiveTicketEndorsement" element.
     */
    ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement();

    /**
     * Removes ith "conjunctiveTicketEndorsement" element.
     */
    void removeConjunctiveTicketEndorsement(int i);

    /**
     * Gets array of all "additionalTicketLevelData" elements.
     */
    AdditionalTicketLevelDataType[] getAdditionalTicketLevelDataArray();

    /**
     * Gets ith "additionalTicketLevelData" element.
     */
    AdditionalTicketLevelDataType getAdditionalTicketLevelDataArray(int i);

    /**
     * Returns number of "additionalTicketLevelData" element.
     */
    int sizeOfAdditionalTicketLevelDataArray();

    /**
     * Sets array of all "additionalTicketLevelData".
     */
    void setAdditionalTicketLevelDataArray(AdditionalTicketLevelDataType[] additionalTicketLevelDataArray);

    /**
     * Sets ith "additionalTicketLevelData".
     */
    void setAdditionalTicketLevelDataArray(int i, AdditionalTicketLevelDataType additionalTicketLevelData);

    /**
     * Inserts and returns a new empty "additionalTicketLevelData" element.
     */
    AdditionalTicketLevelDataType insertNewAdditionalTicketLevelData(int i);

    /**
     * Appends and returns a new empty "additionalTicketLevelData" element.
     */
    AdditionalTicketLevelDataType addNewAdditionalTicketLevelData();

    /**
     * Removes ith "additionalTicketLevelData" element.
     */
    void removeAdditionalTicketLevelData(int i);

    /**
     * Gets array of all "ladderData" elements.
     */
    LadderDataType[] getLadderDataArray();

    /**
     * Gets ith "ladderData" element.
     */
    LadderDataType getLadderDataArray(int i);

    /**
     * Returns number of "ladderData" element.
     */
    int sizeOfLadderDataArray();

    /**
     * Sets array of all "ladderData".
     */
    void setLadderDataArray(LadderDataType[] ladderDataArray);

    /**
     * Sets ith "ladderData".
     */
    void setLadderDataArray(int i, LadderDataType ladderData);

    /**
     * Inserts and returns a new empty "ladderData" element.
     */
    LadderDataType insertNewLadderData(int i);

    /**
     * Appends and returns a new empty "ladderData" element.
     */
    LadderDataType addNewLadderData();

    /**
     * Removes ith "ladderData" element.
     */
    void removeLadderData(int i);

    /**
     * Gets array of all "surchargeFeeRecord" elements.
     */
    SurchargeFeeRecordType[] getSurchargeFeeRecordArray();

    /**
     * Gets ith "surchargeFeeRecord" element.
     */
    SurchargeFeeRecordType getSurchargeFeeRecordArray(int i);

    /**
     * Returns number of "surchargeFeeRecord" element.
     */
    int sizeOfSurchargeFeeRecordArray();

    /**
     * Sets array of all "surchargeFeeRecord".
     */
    void setSurchargeFeeRecordArray(SurchargeFeeRecordType[] surchargeFeeRecordArray);

    /**
     * Sets ith "surchargeFeeRecord".
     */
    void setSurchargeFeeRecordArray(int i, SurchargeFeeRecordType surchargeFeeRecord);

    /**
     * Inserts and returns a new empty "surchargeFeeRecord" element.
     */
    SurchargeFeeRecordType insertNewSurchargeFeeRecord(int i);

    /**
     * Appends and returns a new empty "surchargeFeeRecord" element.
     */
    SurchargeFeeRecordType addNewSurchargeFeeRecord();

    /**
     * Removes ith "surchargeFeeRecord" element.
     */
    void removeSurchargeFeeRecord(int i);

    /**
     * Gets array of all "DTITaxItem" elements.
     */
    DTITaxItemType[] getDTITaxItemArray();

    /**
     * Gets ith "DTITaxItem" element.
     */
    DTITaxItemType getDTITaxItemArray(int i);

    /**
     * Returns number of "DTITaxItem" element.
     */
    int sizeOfDTITaxItemArray();

    /**
     * Sets array of all "DTITaxItem".
     */
    void setDTITaxItemArray(DTITaxItemType[] dtiTaxItemArray);

    /**
     * Sets ith "DTITaxItem".
     */
    void setDTITaxItemArray(int i, DTITaxItemType dtiTaxItem);

    /**
     * Inserts and returns a new empty "DTITaxItem" element.
     */
    DTITaxItemType insertNewDTITaxItem(int i);

    /**
     * Appends and returns a new empty "DTITaxItem" element.
     */
    DTITaxItemType addNewDTITaxItem();

    /**
     * Removes ith "DTITaxItem" element.
     */
    void removeDTITaxItem(int i);

    /**
     * Gets array of all "electronicMiscellaneousDocument" elements.
     */
    ElectronicMiscellaneousDocumentType[] getElectronicMiscellaneousDocumentArray();

    /**
     * Gets ith "electronicMiscellaneousDocument" element.
     */
    ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocumentArray(int i);

    /**
     * Returns number of "electronicMiscellaneousDocument" element.
     */
    int sizeOfElectronicMiscellaneousDocumentArray();

    /**
     * Sets array of all "electronicMiscellaneousDocument".
     */
    void setElectronicMiscellaneousDocumentArray(ElectronicMiscellaneousDocumentType[] electronicMiscellaneousDocumentArray);

    /**
     * Sets ith "electronicMiscellaneousDocument".
     */
    void setElectronicMiscellaneousDocumentArray(int i, ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument);

    /**
     * Inserts and returns a new empty "electronicMiscellaneousDocument" element.
     */
    ElectronicMiscellaneousDocumentType insertNewElectronicMiscellaneousDocument(int i);

    /**
     * Appends and returns a new empty "electronicMiscellaneousDocument" element.
     */
    ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument();

    /**
     * Removes ith "electronicMiscellaneousDocument" element.
     */
    void removeElectronicMiscellaneousDocument(int i);

    /**
     * Gets the "totalTaxAmount" element.
     */
    TotalTaxAmountType getTotalTaxAmount();

    /**
     * Returns true if "totalTaxAmount" element exists, false otherwise.
     */
    boolean isSetTotalTaxAmount();

    /**
     * Sets the "totalTaxAmount" element.
     */
    void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);

    /**
     * Appends and returns a new empty "totalTaxAmount" element.
     */
    TotalTaxAmountType addNewTotalTaxAmount();

    /**
     * Unsets the "totalTaxAmount" element.
     */
    void unsetTotalTaxAmount();

    /**
     * Gets the "nonDLEmployeeZEDInfo" element.
     */
    NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo();

    /**
     * Returns true if "nonDLEmployeeZEDInfo" element exists, false otherwise.
     */
    boolean isSetNonDLEmployeeZEDInfo();

    /**
     * Sets the "nonDLEmployeeZEDInfo" element.
     */
    void setNonDLEmployeeZEDInfo(NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo);

    /**
     * Appends and returns a new empty "nonDLEmployeeZEDInfo" element.
     */
    NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo();

    /**
     * Unsets the "nonDLEmployeeZEDInfo" element.
     */
    void unsetNonDLEmployeeZEDInfo();

    /**
     * Gets the "FBATRForgoneRevenue" element.
     */
    FBATRForgoneRevenueType getFBATRForgoneRevenue();

    /**
     * Returns true if "FBATRForgoneRevenue" element exists, false otherwise.
     */
    boolean isSetFBATRForgoneRevenue();

    /**
     * Sets the "FBATRForgoneRevenue" element.
     */
    void setFBATRForgoneRevenue(FBATRForgoneRevenueType fbatrForgoneRevenue);

    /**
     * Appends and returns a new empty "FBATRForgoneRevenue" element.
     */
    FBATRForgoneRevenueType addNewFBATRForgoneRevenue();

    /**
     * Unsets the "FBATRForgoneRevenue" element.
     */
    void unsetFBATRForgoneRevenue();

    /**
     * Gets array of all "formOfPayment" elements.
     */
    FormOfPaymentType[] getFormOfPaymentArray();

    /**
     * Gets ith "formOfPayment" element.
     */
    FormOfPaymentType getFormOfPaymentArray(int i);

    /**
     * Returns number of "formOfPayment" element.
     */
    int sizeOfFormOfPaymentArray();

    /**
     * Sets array of all "formOfPayment".
     */
    void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray);

    /**
     * Sets ith "formOfPayment".
     */
    void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment);

    /**
     * Inserts and returns a new empty "formOfPayment" element.
     */
    FormOfPaymentType insertNewFormOfPayment(int i);

    /**
     * Appends and returns a new empty "formOfPayment" element.
     */
    FormOfPaymentType addNewFormOfPayment();

    /**
     * Removes ith "formOfPayment" element.
     */
    void removeFormOfPayment(int i);

    /**
     * Gets array of all "ticketData" elements.
     */
    TicketDataType[] getTicketDataArray();

    /**
     * Gets ith "ticketData" element.
     */
    TicketDataType getTicketDataArray(int i);

    /**
     * Returns number of "ticketData" element.
     */
    int sizeOfTicketDataArray();

    /**
     * Sets array of all "ticketData".
     */
    void setTicketDataArray(TicketDataType[] ticketDataArray);

    /**
     * Sets ith "ticketData".
     */
    void setTicketDataArray(int i, TicketDataType ticketData);

    /**
     * Inserts and returns a new empty "ticketData" element.
     */
    TicketDataType insertNewTicketData(int i);

    /**
     * Appends and returns a new empty "ticketData" element.
     */
    TicketDataType addNewTicketData();

    /**
     * Removes ith "ticketData" element.
     */
    void removeTicketData(int i);

    /**
     * Gets the "skymilesData" element.
     */
    SkymilesDataType getSkymilesData();

    /**
     * Returns true if "skymilesData" element exists, false otherwise.
     */
    boolean isSetSkymilesData();

    /**
     * Sets the "skymilesData" element.
     */
    void setSkymilesData(SkymilesDataType skymilesData);

    /**
     * Appends and returns a new empty "skymilesData" element.
     */
    SkymilesDataType addNewSkymilesData();

    /**
     * Unsets the "skymilesData" element.
     */
    void unsetSkymilesData();

    /**
     * Gets the "ticketStatusRemark" element.
     */
    TicketStatusRemarkType getTicketStatusRemark();

    /**
     * Returns true if "ticketStatusRemark" element exists, false otherwise.
     */
    boolean isSetTicketStatusRemark();

    /**
     * Sets the "ticketStatusRemark" element.
     */
    void setTicketStatusRemark(TicketStatusRemarkType ticketStatusRemark);

    /**
     * Appends and returns a new empty "ticketStatusRemark" element.
     */
    TicketStatusRemarkType addNewTicketStatusRemark();

    /**
     * Unsets the "ticketStatusRemark" element.
     */
    void unsetTicketStatusRemark();

    /**
     * Gets array of all "autoRefundDocumentInfo" elements.
     */
    AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray();

    /**
     * Gets ith "autoRefundDocumentInfo" element.
     */
    AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i);

    /**
     * Returns number of "autoRefundDocumentInfo" element.
     */
    int sizeOfAutoRefundDocumentInfoArray();

    /**
     * Sets array of all "autoRefundDocumentInfo".
     */
    void setAutoRefundDocumentInfoArray(AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray);

    /**
     * Sets ith "autoRefundDocumentInfo".
     */
    void setAutoRefundDocumentInfoArray(int i, AutoRefundDocumentInfoType autoRefundDocumentInfo);

    /**
     * Inserts and returns a new empty "autoRefundDocumentInfo" element.
     */
    AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i);

    /**
     * Appends and returns a new empty "autoRefundDocumentInfo" element.
     */
    AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo();

    /**
     * Removes ith "autoRefundDocumentInfo" element.
     */
    void removeAutoRefundDocumentInfo(int i);

    /**
     * Gets the "autoRefundInformation" element.
     */
    AutoRefundInformationType getAutoRefundInformation();

    /**
     * Returns true if "autoRefundInformation" element exists, false otherwise.
     */
    boolean isSetAutoRefundInformation();

    /**
     * Sets the "autoRefundInformation" element.
     */
    void setAutoRefundInformation(AutoRefundInformationType autoRefundInformation);

    /**
     * Appends and returns a new empty "autoRefundInformation" element.
     */
    AutoRefundInformationType addNewAutoRefundInformation();

    /**
     * Unsets the "autoRefundInformation" element.
     */
    void unsetAutoRefundInformation();

    /**
     * Gets array of all "refundTaxRecord" elements.
     */
    RefundTaxRecordType[] getRefundTaxRecordArray();

    /**
     * Gets ith "refundTaxRecord" element.
     */
    RefundTaxRecordType getRefundTaxRecordArray(int i);

    /**
     * Returns number of "refundTaxRecord" element.
     */
    int sizeOfRefundTaxRecordArray();

    /**
     * Sets array of all "refundTaxRecord".
     */
    void setRefundTaxRecordArray(RefundTaxRecordType[] refundTaxRecordArray);

    /**
     * Sets ith "refundTaxRecord".
     */
    void setRefundTaxRecordArray(int i, RefundTaxRecordType refundTaxRecord);

    /**
     * Inserts and returns a new empty "refundTaxRecord" element.
     */
    RefundTaxRecordType insertNewRefundTaxRecord(int i);

    /**
     * Appends and returns a new empty "refundTaxRecord" element.
     */
    RefundTaxRecordType addNewRefundTaxRecord();

    /**
     * Removes ith "refundTaxRecord" element.
     */
    void removeRefundTaxRecord(int i);

    /**
     * Gets array of all "ticketCoupon" elements.
     */
    TicketCouponType[] getTicketCouponArray();

    /**
     * Gets ith "ticketCoupon" element.
     */
    TicketCouponType getTicketCouponArray(int i);

    /**
     * Returns number of "ticketCoupon" element.
     */
    int sizeOfTicketCouponArray();

    /**
     * Sets array of all "ticketCoupon".
     */
    void setTicketCouponArray(TicketCouponType[] ticketCouponArray);

    /**
     * Sets ith "ticketCoupon".
     */
    void setTicketCouponArray(int i, TicketCouponType ticketCoupon);

    /**
     * Inserts and returns a new empty "ticketCoupon" element.
     */
    TicketCouponType insertNewTicketCoupon(int i);

    /**
     * Appends and returns a new empty "ticketCoupon" element.
     */
    TicketCouponType addNewTicketCoupon();

    /**
     * Removes ith "ticketCoupon" element.
     */
    void removeTicketCoupon(int i);

    /**
     * Gets array of all "additionalCouponLevel" elements.
     */
    AdditionalCouponLevelType[] getAdditionalCouponLevelArray();

    /**
     * Gets ith "additionalCouponLevel" element.
     */
    AdditionalCouponLevelType getAdditionalCouponLevelArray(int i);

    /**
     * Returns number of "additionalCouponLevel" element.
     */
    int sizeOfAdditionalCouponLevelArray();

    /**
     * Sets array of all "additionalCouponLevel".
     */
    void setAdditionalCouponLevelArray(AdditionalCouponLevelType[] additionalCouponLevelArray);

    /**
     * Sets ith "additionalCouponLevel".
     */
    void setAdditionalCouponLevelArray(int i, AdditionalCouponLevelType additionalCouponLevel);

    /**
     * Inserts and returns a new empty "additionalCouponLevel" element.
     */
    AdditionalCouponLevelType insertNewAdditionalCouponLevel(int i);

    /**
     * Appends and returns a new empty "additionalCouponLevel" element.
     */
    AdditionalCouponLevelType addNewAdditionalCouponLevel();

    /**
     * Removes ith "additionalCouponLevel" element.
     */
    void removeAdditionalCouponLevel(int i);

    /**
     * Gets array of all "extendedCouponAssociatedData" elements.
     */
    ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray();

    /**
     * Gets ith "extendedCouponAssociatedData" element.
     */
    ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(int i);

    /**
     * Returns number of "extendedCouponAssociatedData" element.
     */
    int sizeOfExtendedCouponAssociatedDataArray();

    /**
     * Sets array of all "extendedCouponAssociatedData".
     */
    void setExtendedCouponAssociatedDataArray(ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray);

    /**
     * Sets ith "extendedCouponAssociatedData".
     */
    void setExtendedCouponAssociatedDataArray(int i, ExtendedCouponAssociatedDataType extendedCouponAssociatedData);

    /**
     * Inserts and returns a new empty "extendedCouponAssociatedData" element.
     */
    ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(int i);

    /**
     * Appends and returns a new empty "extendedCouponAssociatedData" element.
     */
    ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData();

    /**
     * Removes ith "extendedCouponAssociatedData" element.
     */
    void removeExtendedCouponAssociatedData(int i);

    /**
     * Gets array of all "revenueFareBasisAndTicketDesignator" elements.
     */
    RevenueFareBasisAndTicketDesignatorType[] getRevenueFareBasisAndTicketDesignatorArray();

    /**
     * Gets ith "revenueFareBasisAndTicketDesignator" element.
     */
    RevenueFareBasisAndTicketDesignatorType getRevenueFareBasisAndTicketDesignatorArray(int i);

    /**
     * Returns number of "revenueFareBasisAndTicketDesignator" element.
     */
    int sizeOfRevenueFareBasisAndTicketDesignatorArray();

    /**
     * Sets array of all "revenueFareBasisAndTicketDesignator".
     */
    void setRevenueFareBasisAndTicketDesignatorArray(RevenueFareBasisAndTicketDesignatorType[] revenueFareBasisAndTicketDesignatorArray);

    /**
     * Sets ith "revenueFareBasisAndTicketDesignator".
     */
    void setRevenueFareBasisAndTicketDesignatorArray(int i, RevenueFareBasisAndTicketDesignatorType revenueFareBasisAndTicketDesignator);

    /**
     * Inserts and returns a new empty "revenueFareBasisAndTicketDesignator" element.
     */
    RevenueFareBasisAndTicketDesignatorType insertNewRevenueFareBasisAndTicketDesignator(int i);

    /**
     * Appends and returns a new empty "revenueFareBasisAndTicketDesignator" element.
     */
    RevenueFareBasisAndTicketDesignatorType addNewRevenueFareBasisAndTicketDesignator();

    /**
     * Removes ith "revenueFareBasisAndTicketDesignator" element.
     */
    void removeRevenueFareBasisAndTicketDesignator(int i);

    /**
     * Gets array of all "miscDocument" elements.
     */
    MiscDocumentType[] getMiscDocumentArray();

    /**
     * Gets ith "miscDocument" element.
     */
    MiscDocumentType getMiscDocumentArray(int i);

    /**
     * Returns number of "miscDocument" element.
     */
    int sizeOfMiscDocumentArray();

    /**
     * Sets array of all "miscDocument".
     */
    void setMiscDocumentArray(MiscDocumentType[] miscDocumentArray);

    /**
     * Sets ith "miscDocument".
     */
    void setMiscDocumentArray(int i, MiscDocumentType miscDocument);

    /**
     * Inserts and returns a new empty "miscDocument" element.
     */
    MiscDocumentType insertNewMiscDocument(int i);

    /**
     * Appends and returns a new empty "miscDocument" element.
     */
    MiscDocumentType addNewMiscDocument();

    /**
     * Removes ith "miscDocument" element.
     */
    void removeMiscDocument(int i);

    /**
     * Gets array of all "flownData" elements.
     */
    FlownDataType[] getFlownDataArray();

    /**
     * Gets ith "flownData" element.
     */
    FlownDataType getFlownDataArray(int i);

    /**
     * Returns number of "flownData" element.
     */
    int sizeOfFlownDataArray();

    /**
     * Sets array of all "flownData".
     */
    void setFlownDataArray(FlownDataType[] flownDataArray);

    /**
     * Sets ith "flownData".
     */
    void setFlownDataArray(int i, FlownDataType flownData);

    /**
     * Inserts and returns a new empty "flownData" element.
     */
    FlownDataType insertNewFlownData(int i);

    /**
     * Appends and returns a new empty "flownData" element.
     */
    FlownDataType addNewFlownData();

    /**
     * Removes ith "flownData" element.
     */
    void removeFlownData(int i);

    /**
     * Gets array of all "exchangeConjunctiveTicketData" elements.
     */
    ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray();

    /**
     * Gets ith "exchangeConjunctiveTicketData" element.
     */
    ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(int i);

    /**
     * Returns number of "exchangeConjunctiveTicketData" element.
     */
    int sizeOfExchangeConjunctiveTicketDataArray();

    /**
     * Sets array of all "exchangeConjunctiveTicketData".
     */
    void setExchangeConjunctiveTicketDataArray(ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray);

    /**
     * Sets ith "exchangeConjunctiveTicketData".
     */
    void setExchangeConjunctiveTicketDataArray(int i, ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData);

    /**
     * Inserts and returns a new empty "exchangeConjunctiveTicketData" element.
     */
    ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(int i);

    /**
     * Appends and returns a new empty "exchangeConjunctiveTicketData" element.
     */
    ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData();

    /**
     * Removes ith "exchangeConjunctiveTicketData" element.
     */
    void removeExchangeConjunctiveTicketData(int i);

    /**
     * Gets the "exchangeTicketPFCItemization" element.
     */
    ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization();

    /**
     * Returns true if "exchangeTicketPFCItemization" element exists, false otherwise.
     */
    boolean isSetExchangeTicketPFCItemization();

    /**
     * Sets the "exchangeTicketPFCItemization" element.
     */
    void setExchangeTicketPFCItemization(ExchangeTicketPFCItemizationType exchangeTicketPFCItemization);

    /**
     * Appends and returns a new empty "exchangeTicketPFCItemization" element.
     */
    ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization();

    /**
     * Unsets the "exchangeTicketPFCItemization" element.
     */
    void unsetExchangeTicketPFCItemization();

    /**
     * Gets array of all "exchangeTax" elements.
     */
    ExchangeTaxType[] getExchangeTaxArray();

    /**
     * Gets ith "exchangeTax" element.
     */
    ExchangeTaxType getExchangeTaxArray(int i);

    /**
     * Returns number of "exchangeTax" element.
     */
    int sizeOfExchangeTaxArray();

    /**
     * Sets array of all "exchangeTax".
     */
    void setExchangeTaxArray(ExchangeTaxType[] exchangeTaxArray);

    /**
     * Sets ith "exchangeTax".
     */
    void setExchangeTaxArray(int i, ExchangeTaxType exchangeTax);

    /**
     * Inserts and returns a new empty "exchangeTax" element.
     */
    ExchangeTaxType insertNewExchangeTax(int i);

    /**
     * Appends and returns a new empty "exchangeTax" element.
     */
    ExchangeTaxType addNewExchangeTax();

    /**
     * Removes ith "exchangeTax" element.
     */
    void removeExchangeTax(int i);

    /**
     * Gets array of all "exchangeDocument" elements.
     */
    ExchangeDocumentType[] getExchangeDocumentArray();

    /**
     * Gets ith "exchangeDocument" element.
     */
    ExchangeDocumentType getExchangeDocumentArray(int i);

    /**
     * Returns number of "exchangeDocument" element.
     */
    int sizeOfExchangeDocumentArray();

    /**
     * Sets array of all "exchangeDocument".
     */
    void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray);

    /**
     * Sets ith "exchangeDocument".
     */
    void setExchangeDocumentArray(int i, ExchangeDocumentType exchangeDocument);

    /**
     * Inserts and returns a new empty "exchangeDocument" element.
     */
    ExchangeDocumentType insertNewExchangeDocument(int i);

    /**
     * Appends and returns a new empty "exchangeDocument" element.
     */
    ExchangeDocumentType addNewExchangeDocument();

    /**
     * Removes ith "exchangeDocument" element.
     */
    void removeExchangeDocument(int i);

    /**
     * Gets array of all "exchangeResidualData" elements.
     */
    ExchangeResidualDataType[] getExchangeResidualDataArray();

    /**
     * Gets ith "exchangeResidualData" element.
     */
    ExchangeResidualDataType getExchangeResidualDataArray(int i);

    /**
     * Returns number of "exchangeResidualData" element.
     */
    int sizeOfExchangeResidualDataArray();

    /**
     * Sets array of all "exchangeResidualData".
     */
    void setExchangeResidualDataArray(ExchangeResidualDataType[] exchangeResidualDataArray);

    /**
     * Sets ith "exchangeResidualData".
     */
    void setExchangeResidualDataArray(int i, ExchangeResidualDataType exchangeResidualData);

    /**
     * Inserts and returns a new empty "exchangeResidualData" element.
     */
    ExchangeResidualDataType insertNewExchangeResidualData(int i);

    /**
     * Appends and returns a new empty "exchangeResidualData" element.
     */
    ExchangeResidualDataType addNewExchangeResidualData();

    /**
     * Removes ith "exchangeResidualData" element.
     */
    void removeExchangeResidualData(int i);

    /**
     * Gets array of all "residualDocTaxData" elements.
     */
    ResidualDocTaxDataType[] getResidualDocTaxDataArray();

    /**
     * Gets ith "residualDocTaxData" element.
     */
    ResidualDocTaxDataType getResidualDocTaxDataArray(int i);

    /**
     * Returns number of "residualDocTaxData" element.
     */
    int sizeOfResidualDocTaxDataArray();

    /**
     * Sets array of all "residualDocTaxData".
     */
    void setResidualDocTaxDataArray(ResidualDocTaxDataType[] residualDocTaxDataArray);

    /**
     * Sets ith "residualDocTaxData".
     */
    void setResidualDocTaxDataArray(int i, ResidualDocTaxDataType residualDocTaxData);

    /**
     * Inserts and returns a new empty "residualDocTaxData" element.
     */
    ResidualDocTaxDataType insertNewResidualDocTaxData(int i);

    /**
     * Appends and returns a new empty "residualDocTaxData" element.
     */
    ResidualDocTaxDataType addNewResidualDocTaxData();

    /**
     * Removes ith "residualDocTaxData" element.
     */
    void removeResidualDocTaxData(int i);

    /**
     * Gets array of all "etRemarks" elements.
     */
    EtRemarksType[] getEtRemarksArray();

    /**
     * Gets ith "etRemarks" element.
     */
    EtRemarksType getEtRemarksArray(int i);

    /**
     * Returns number of "etRemarks" element.
     */
    int sizeOfEtRemarksArray();

    /**
     * Sets array of all "etRemarks".
     */
    void setEtRemarksArray(EtRemarksType[] etRemarksArray);

    /**
     * Sets ith "etRemarks".
     */
    void setEtRemarksArray(int i, EtRemarksType etRemarks);

    /**
     * Inserts and returns a new empty "etRemarks" element.
     */
    EtRemarksType insertNewEtRemarks(int i);

    /**
     * Appends and returns a new empty "etRemarks" element.
     */
    EtRemarksType addNewEtRemarks();

    /**
     * Removes ith "etRemarks" element.
     */
    void removeEtRemarks(int i);

    /**
     * Gets array of all "alternateCouponFltHistory" elements.
     */
    AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray();

    /**
     * Gets ith "alternateCouponFltHistory" element.
     */
    AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i);

    /**
     * Returns number of "alternateCouponFltHistory" element.
     */
    int sizeOfAlternateCouponFltHistoryArray();

    /**
     * Sets array of all "alternateCouponFltHistory".
     */
    void setAlternateCouponFltHistoryArray(AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray);

    /**
     * Sets ith "alternateCouponFltHistory".
     */
    void setAlternateCouponFltHistoryArray(int i, AlternateCouponFltHistoryType alternateCouponFltHistory);

    /**
     * Inserts and returns a new empty "alternateCouponFltHistory" element.
     */
    AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i);

    /**
     * Appends and returns a new empty "alternateCouponFltHistory" element.
     */
    AlternateCouponFltHistoryType addNewAlternateCouponFltHistory();

    /**
     * Removes ith "alternateCouponFltHistory" element.
     */
    void removeAlternateCouponFltHistory(int i);

    /**
     * Gets array of all "feeDocumentIssued" elements.
     */
    FeeDocumentIssuedType[] getFeeDocumentIssuedArray();

    /**
     * Gets ith "feeDocumentIssued" element.
     */
    FeeDocumentIssuedType getFeeDocumentIssuedArray(int i);

    /**
     * Returns number of "feeDocumentIssued" element.
     */
    int sizeOfFeeDocumentIssuedArray();

    /**
     * Sets array of all "feeDocumentIssued".
     */
    void setFeeDocumentIssuedArray(FeeDocumentIssuedType[] feeDocumentIssuedArray);

    /**
     * Sets ith "feeDocumentIssued".
     */
    void setFeeDocumentIssuedArray(int i, FeeDocumentIssuedType feeDocumentIssued);

    /**
     * Inserts and returns a new empty "feeDocumentIssued" element.
     */
    FeeDocumentIssuedType insertNewFeeDocumentIssued(int i);

    /**
     * Appends and returns a new empty "feeDocumentIssued" element.
     */
    FeeDocumentIssuedType addNewFeeDocumentIssued();

    /**
     * Removes ith "feeDocumentIssued" element.
     */
    void removeFeeDocumentIssued(int i);

    /**
     * Gets the "timeDayLogicalRecord" element.
     */
    TimeDayLogicalRecordType getTimeDayLogicalRecord();

    /**
     * Returns true if "timeDayLogicalRecord" element exists, false otherwise.
     */
    boolean isSetTimeDayLogicalRecord();

    /**
     * Sets the "timeDayLogicalRecord" element.
     */
    void setTimeDayLogicalRecord(TimeDayLogicalRecordType timeDayLogicalRecord);

    /**
     * Appends and returns a new empty "timeDayLogicalRecord" element.
     */
    TimeDayLogicalRecordType addNewTimeDayLogicalRecord();

    /**
     * Unsets the "timeDayLogicalRecord" element.
     */
    void unsetTimeDayLogicalRecord();

    /**
     * Gets array of all "couponStatusHistory" elements.
     */
    CouponStatusHistoryType[] getCouponStatusHistoryArray();

    /**
     * Gets ith "couponStatusHistory" element.
     */
    CouponStatusHistoryType getCouponStatusHistoryArray(int i);

    /**
     * Returns number of "couponStatusHistory" element.
     */
    int sizeOfCouponStatusHistoryArray();

    /**
     * Sets array of all "couponStatusHistory".
     */
    void setCouponStatusHistoryArray(CouponStatusHistoryType[] couponStatusHistoryArray);

    /**
     * Sets ith "couponStatusHistory".
     */
    void setCouponStatusHistoryArray(int i, CouponStatusHistoryType couponStatusHistory);

    /**
     * Inserts and returns a new empty "couponStatusHistory" element.
     */
    CouponStatusHistoryType insertNewCouponStatusHistory(int i);

    /**
     * Appends and returns a new empty "couponStatusHistory" element.
     */
    CouponStatusHistoryType addNewCouponStatusHistory();

    /**
     * Removes ith "couponStatusHistory" element.
     */
    void removeCouponStatusHistory(int i);

    /**
     * Gets array of all "infantCrossReference" elements.
     */
    InfantCrossReferenceType[] getInfantCrossReferenceArray();

    /**
     * Gets ith "infantCrossReference" element.
     */
    InfantCrossReferenceType getInfantCrossReferenceArray(int i);

    /**
     * Returns number of "infantCrossReference" element.
     */
    int sizeOfInfantCrossReferenceArray();

    /**
     * Sets array of all "infantCrossReference".
     */
    void setInfantCrossReferenceArray(InfantCrossReferenceType[] infantCrossReferenceArray);

    /**
     * Sets ith "infantCrossReference".
     */
    void setInfantCrossReferenceArray(int i, InfantCrossReferenceType infantCrossReference);

    /**
     * Inserts and returns a new empty "infantCrossReference" element.
     */
    InfantCrossReferenceType insertNewInfantCrossReference(int i);

    /**
     * Appends and returns a new empty "infantCrossReference" element.
     */
    InfantCrossReferenceType addNewInfantCrossReference();

    /**
     * Removes ith "infantCrossReference" element.
     */
    void removeInfantCrossReference(int i);

    /**
     * Gets array of all "emailFaxDistribution" elements.
     */
    EmailFaxDistributionType[] getEmailFaxDistributionArray();

    /**
     * Gets ith "emailFaxDistribution" element.
     */
    EmailFaxDistributionType getEmailFaxDistributionArray(int i);

    /**
     * Returns number of "emailFaxDistribution" element.
     */
    int sizeOfEmailFaxDistributionArray();

    /**
     * Sets array of all "emailFaxDistribution".
     */
    void setEmailFaxDistributionArray(EmailFaxDistributionType[] emailFaxDistributionArray);

    /**
     * Sets ith "emailFaxDistribution".
     */
    void setEmailFaxDistributionArray(int i, EmailFaxDistributionType emailFaxDistribution);

    /**
     * Inserts and returns a new empty "emailFaxDistribution" element.
     */
    EmailFaxDistributionType insertNewEmailFaxDistribution(int i);

    /**
     * Appends and returns a new empty "emailFaxDistribution" element.
     */
    EmailFaxDistributionType addNewEmailFaxDistribution();

    /**
     * Removes ith "emailFaxDistribution" element.
     */
    void removeEmailFaxDistribution(int i);

    /**
     * Gets array of all "advisoryMessage" elements.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "advisoryMessage" element.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "advisoryMessage" element.
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "advisoryMessage".
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "advisoryMessage".
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty "advisoryMessage" element.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty "advisoryMessage" element.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes ith "advisoryMessage" element.
     */
    void removeAdvisoryMessage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TicketResponseType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type field above. The cast assumes the object it returns
            // implements this interface as loaded here. If a second copy of these schema classes
            // is visible under another class loader, the cast fails with ClassCastException. No
            // child elements are created, so every isSet method reports false and every array has
            // size zero until content is added. Passing null options means library defaults.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().newInstance(TicketResponseType.type, null);
        }

        public static TicketResponseType newInstance(XmlOptions options) {
            // Same as newInstance(), with caller-supplied options for the new instance. Passing
            // null here is the same as calling the no-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().newInstance(TicketResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TicketResponseType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or a URL. To read from a path
            // or location, use the File or URL overload. Text that is not well-formed XML raises
            // XmlException. Parsing does not run full schema validation, so a document that lacks
            // content the schema requires can still be returned. Call validate() on the result
            // when that matters.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with caller-supplied load options such as stripping
            // whitespace or comments. Passing null behaves like the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TicketResponseType parse(File file) throws XmlException, IOException {
            // Content errors raise XmlException, while failure to open or read the file raises
            // IOException, so callers can tell bad data from an unreadable file. The character
            // encoding is taken from the file's own bytes, following the usual XML rules for a
            // declaration or byte-order mark.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(file, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with caller-supplied load options. Passing null behaves like
            // the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(file, TicketResponseType.type, options);
        }

        public static TicketResponseType parse(URL url) throws XmlException, IOException {
            // The document is fetched through the URL's own connection handling. Connection and
            // transfer failures therefore arrive as IOException, and the call blocks until the
            // whole document has been read.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(url, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with caller-supplied load options. Passing null behaves like the
            // one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(url, TicketResponseType.type, options);
        }

        public static TicketResponseType parse(InputStream inputstream) throws XmlException, IOException {
            // The stream supplies raw bytes, so the encoding is worked out from the XML
            // declaration or byte-order mark, as with a file. Use this overload rather than the
            // Reader form when that in-document encoding should be honoured.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(inputstream, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with caller-supplied load options. Passing null behaves
            // like the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(inputstream, TicketResponseType.type, options);
        }

        public static TicketResponseType parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read. The correct charset has to be
            // chosen when the Reader is built.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(reader, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with caller-supplied load options. Passing null behaves like
            // the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(reader, TicketResponseType.type, options);
        }

        public static TicketResponseType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // This overload takes a StAX reader from javax.xml.stream. Unlike the File, URL,
            // stream and Reader forms, it declares no IOException; only XmlException can come out
            // of it.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with caller-supplied load options. Passing null
            // behaves like the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TicketResponseType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, and
         * so is the XMLStreamException imported at the top of this file. Neither is the
         * javax.xml.stream type of the same simple name. A catch block written for the StAX
         * exception will not catch what this method declares.
         */
        public static TicketResponseType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TicketResponseType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options. The XMLStreamException it
         * declares is still the XMLBeans type, not the StAX one.
         */
        public static TicketResponseType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TicketResponseType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a wrapped stream rather than an instance of this
         * type. Validation against this type happens as the caller pulls events from the returned
         * stream, not when this method returns. A caller that never reads the stream gets no
         * validation at all.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TicketResponseType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options. Passing null here behaves
         * like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TicketResponseType.type, options);
        }

        public static TicketResponseType parse(Node node) throws XmlException {
            // Input comes from an existing DOM tree instead of text or a byte source. Nothing
            // external is opened, which is why no IOException is declared.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(node, TicketResponseType.type, null);
        }

        public static TicketResponseType parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with caller-supplied load options. Passing null behaves like
            // the one-argument form.
            return (TicketResponseType) XmlBeans.getContextTypeLoader().parse(node, TicketResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
