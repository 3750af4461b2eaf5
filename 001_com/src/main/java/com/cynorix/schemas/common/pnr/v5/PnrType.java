package com.cynorix.schemas.common.pnr.v5;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PnrType.
 *
 * This is a complex type.
 */
public interface PnrType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through PnrType's own class loader and looking up the type by its handle. Both strings must
     * match the schema resources packaged beside this interface. If those resources are absent or
     * renamed, initialization throws, and every later use of PnrType or its Factory fails with
     * NoClassDefFoundError. Every Factory method passes this value, so it fixes the schema type of
     * everything they create, parse or validate.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PnrType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                          .resolveHandle("pnrtype8a19type");

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);

    /**
     * Gets the "DebugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "ApprovalCode" elements
     */
    ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray();

    /**
     * Gets ith "ApprovalCode" element
     */
    ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i);

    /**
     * Returns number of "ApprovalCode" element
     */
    int sizeOfApprovalCodeArray();

    /**
     * Sets array of all "ApprovalCode" element
     */
    void setApprovalCodeArray(ApprovalCodeDocument.ApprovalCode[] approvalCodeArray);

    /**
     * Sets ith "ApprovalCode" element
     */
    void setApprovalCodeArray(int i, ApprovalCodeDocument.ApprovalCode approvalCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    ApprovalCodeDocument.ApprovalCode addNewApprovalCode();

    /**
     * Removes the ith "ApprovalCode" element
     */
    void removeApprovalCode(int i);

    /**
     * Gets array of all "Dti" elements
     */
    DtiDocument.Dti[] getDtiArray();

    /**
     * Gets ith "Dti" element
     */
    DtiDocument.Dti getDtiArray(int i);

    /**
     * Returns number of "Dti" element
     */
    int sizeOfDtiArray();

    /**
     * Sets array of all "Dti" element
     */
    void setDtiArray(DtiDocument.Dti[] dtiArray);

    /**
     * Sets ith "Dti" element
     */
    void setDtiArray(int i, DtiDocument.Dti dti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    DtiDocument.Dti insertNewDti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    DtiDocument.Dti addNewDti();

    /**
     * Removes the ith "Dti" element
     */
    void removeDti(int i);

    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray();

    /**
     * Gets ith "DtiSegmentInfo" element
     */
    DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i);

    /**
     * Returns number of "DtiSegmentInfo" element
     */
    int sizeOfDtiSegmentInfoArray();

    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    void setDtiSegmentInfoArray(DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray);

    /**
     * Sets ith "DtiSegmentInfo" element
     */
    void setDtiSegmentInfoArray(int i, DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo();

    /**
     * Removes the ith "DtiSegmentInfo" element
     */
    void removeDtiSegmentInfo(int i);

    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray();

    /**
     * Gets ith "DtiTerminatingCity" element
     */
    DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i);

    /**
     * Returns number of "DtiTerminatingCity" element
     */
    int sizeOfDtiTerminatingCityArray();

    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    void setDtiTerminatingCityArray(DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray);

    /**
     * Sets ith "DtiTerminatingCity" element
     */
    void setDtiTerminatingCityArray(int i, DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity();

    /**
     * Removes the ith "DtiTerminatingCity" element
     */
    void removeDtiTerminatingCity(int i);

    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray();

    /**
     * Gets ith "ElectronicTicketingData" element
     */
    ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i);

    /**
     * Returns number of "ElectronicTicketingData" element
     */
    int sizeOfElectronicTicketingDataArray();

    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    void setElectronicTicketingDataArray(ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray);

    /**
     * Sets ith "ElectronicTicketingData" element
     */
    void setElectronicTicketingDataArray(int i, ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData();

    /**
     * Removes the ith "ElectronicTicketingData" element
     */
    void removeElectronicTicketingData(int i);

    /**
     * Gets array of all "FareCalc" elements
     */
    FareCalcDocument.FareCalc[] getFareCalcArray();

    /**
     * Gets ith "FareCalc" element
     */
    FareCalcDocument.FareCalc getFareCalcArray(int i);

    /**
     * Returns number of "FareCalc" element
     */
    int sizeOfFareCalcArray();

    /**
     * Sets array of all "FareCalc" element
     */
    void setFareCalcArray(FareCalcDocument.FareCalc[] fareCalcArray);

    /**
     * Sets ith "FareCalc" element
     */
    void setFareCalcArray(int i, FareCalcDocument.FareCalc fareCalc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    FareCalcDocument.FareCalc insertNewFareCalc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    FareCalcDocument.FareCalc addNewFareCalc();

    /**
     * Removes the ith "FareCalc" element
     */
    void removeFareCalc(int i);

    /**
     * Gets array of all "FormOfPayment" elements
     */
    FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray();

    /**
     * Gets ith "FormOfPayment" element
     */
    FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i);

    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();

    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray(FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray);

    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray(int i, FormOfPaymentDocument.FormOfPayment formOfPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    FormOfPaymentDocument.FormOfPayment addNewFormOfPayment();

    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment(int i);

    /**
     * Gets array of all "FrequentFlyer" elements
     */
    FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray();

    /**
     * Gets ith "FrequentFlyer" element
     */
    FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i);

    /**
     * Returns number of "FrequentFlyer" element
     */
    int sizeOfFrequentFlyerArray();

    /**
     * Sets array of all "FrequentFlyer" element
     */
    void setFrequentFlyerArray(FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray);

    /**
     * Sets ith "FrequentFlyer" element
     */
    void setFrequentFlyerArray(int i, FrequentFlyerDocument.FrequentFlyer frequentFlyer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer();

    /**
     * Removes the ith "FrequentFlyer" element
     */
    void removeFrequentFlyer(int i);

    /**
     * Gets array of all "HistoryActionItem" elements
     */
    HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray();

    /**
     * Gets ith "HistoryActionItem" element
     */
    HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i);

    /**
     * Returns number of "HistoryActionItem" element
     */
    int sizeOfHistoryActionItemArray();

    /**
     * Sets array of all "HistoryActionItem" element
     */
    void setHistoryActionItemArray(HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray);

    /**
     * Sets ith "HistoryActionItem" element
     */
    void setHistoryActionItemArray(int i, HistoryActionItemDocument.HistoryActionItem historyActionItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem();

    /**
     * Removes the ith "HistoryActionItem" element
     */
    void removeHistoryActionItem(int i);

    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray();

    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i);

    /**
     * Returns number of "HistoryCreditOrSignature" element
     */
    int sizeOfHistoryCreditOrSignatureArray();

    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignatureArray(HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray);

    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignatureArray(int i, HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature();

    /**
     * Removes the ith "HistoryCreditOrSignature" element
     */
    void removeHistoryCreditOrSignature(int i);

    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray();

    /**
     * Gets ith "HistoryPnrCreation" element
     */
    HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i);

    /**
     * Returns number of "HistoryPnrCreation" element
     */
    int sizeOfHistoryPnrCreationArray();

    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    void setHistoryPnrCreationArray(HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray);

    /**
     * Sets ith "HistoryPnrCreation" element
     */
    void setHistoryPnrCreationArray(int i, HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation();

    /**
     * Removes the ith "HistoryPnrCreation" element
     */
    void removeHistoryPnrCreation(int i);

    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray();

    /**
     * Gets ith "OtherServiceInformation" element
     */
    OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i);

    /**
     * Returns number of "OtherServiceInformation" element
     */
    int sizeOfOtherServiceInformationArray();

    /**
     * Sets array of all "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray);

    /**
     * Sets ith "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(int i, OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation();

    /**
     * Removes the ith "OtherServiceInformation" element
     */
    void removeOtherServiceInformation(int i);

    /**
     * Gets array of all "Passenger" elements
     */
    PassengerDocument.Passenger[] getPassengerArray();

    /**
     * Gets ith "Passenger" element
     */
    PassengerDocument.Passenger getPassengerArray(int i);

    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();

    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray(PassengerDocument.Passenger[] passengerArray);

    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray(int i, PassengerDocument.Passenger passenger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    PassengerDocument.Passenger insertNewPassenger(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    PassengerDocument.Passenger addNewPassenger();

    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger(int i);

    /**
     * Gets array of all "PassengerSpecial" elements
     */
    PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray();

    /**
     * Gets ith "PassengerSpecial" element
     */
    PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i);

    /**
     * Returns number of "PassengerSpecial" element
     */
    int sizeOfPassengerSpecialArray();

    /**
     * Sets array of all "PassengerSpecial" element
     */
    void setPassengerSpecialArray(PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray);

    /**
     * Sets ith "PassengerSpecial" element
     */
    void setPassengerSpecialArray(int i, PassengerSpecialDocument.PassengerSpecial passengerSpecial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial();

    /**
     * Removes the ith "PassengerSpecial" element
     */
    void removePassengerSpecial(int i);

    /**
     * Gets array of all "Phone" elements
     */
    PhoneDocument.Phone[] getPhoneArray();

    /**
     * Gets ith "Phone" element
     */
    PhoneDocument.Phone getPhoneArray(int i);

    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();

    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(PhoneDocument.Phone[] phoneArray);

    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, PhoneDocument.Phone phone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    PhoneDocument.Phone insertNewPhone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    PhoneDocument.Phone addNewPhone();

    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);

    /**
     * Gets array of all "Ptc" elements
     */
    PtcDocument.Ptc[] getPtcArray();

    /**
     * Gets ith "Ptc" element
     */
    PtcDocument.Ptc getPtcArray(int i);

    /**
     * Returns number of "Ptc" element
     */
    int sizeOfPtcArray();

    /**
     * Sets array of all "Ptc" element
     */
    void setPtcArray(PtcDocument.Ptc[] ptcArray);

    /**
     * Sets ith "Ptc" element
     */
    void setPtcArray(int i, PtcDocument.Ptc ptc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    PtcDocument.Ptc insertNewPtc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    PtcDocument.Ptc addNewPtc();

    /**
     * Removes the ith "Ptc" element
     */
    void removePtc(int i);

    /**
     * Gets array of all "RecordLocator" elements
     */
    RecordLocatorDocument.RecordLocator[] getRecordLocatorArray();

    /**
     * Gets ith "RecordLocator" element
     */
    RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i);

    /**
     * Returns number of "RecordLocator" element
     */
    int sizeOfRecordLocatorArray();

    /**
     * Sets array of all "RecordLocator" element
     */
    void setRecordLocatorArray(RecordLocatorDocument.RecordLocator[] recordLocatorArray);

    /**
     * Sets ith "RecordLocator" element
     */
    void setRecordLocatorArray(int i, RecordLocatorDocument.RecordLocator recordLocator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    RecordLocatorDocument.RecordLocator addNewRecordLocator();

    /**
     * Removes the ith "RecordLocator" element
     */
    void removeRecordLocator(int i);

    /**
     * Gets array of all "Remark" elements
     */
    RemarkDocument.Remark[] getRemarkArray();

    /**
     * Gets ith "Remark" element
     */
    RemarkDocument.Remark getRemarkArray(int i);

    /**
     * Returns number of "Remark" element
     */
    int sizeOfRemarkArray();

    /**
     * Sets array of all "Remark" element
     */
    void setRemarkArray(RemarkDocument.Remark[] remarkArray);

    /**
     * Sets ith "Remark" element
     */
    void setRemarkArray(int i, RemarkDocument.Remark remark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    RemarkDocument.Remark insertNewRemark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    RemarkDocument.Remark addNewRemark();

    /**
     * Removes the ith "Remark" element
     */
    void removeRemark(int i);

    /**
     * Gets array of all "SeatDL" elements
     */
    SeatDlDocument.SeatDl[] getSeatDlArray();

    /**
     * Gets ith "SeatDL" element
     */
    SeatDlDocument.SeatDl getSeatDlArray(int i);

    /**
     * Returns number of "SeatDL" element
     */
    int sizeOfSeatDlArray();

    /**
     * Sets array of all "SeatDL" element
     */
    void setSeatDlArray(SeatDlDocument.SeatDl[] seatDlArray);

    /**
     * Sets ith "SeatDL" element
     */
    void setSeatDlArray(int i, SeatDlDocument.SeatDl seatDl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDL" element
     */
    SeatDlDocument.SeatDl insertNewSeatDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDL" element
     */
    SeatDlDocument.SeatDl addNewSeatDl();

    /**
     * Removes the ith "SeatDL" element
     */
    void removeSeatDl(int i);

    /**
     * Gets array of all "SeatOA" elements
     */
    SeatOaDocument.SeatOa[] getSeatOaArray();

    /**
     * Gets ith "SeatOA" element
     */
    SeatOaDocument.SeatOa getSeatOaArray(int i);

    /**
     * Returns number of "SeatOA" element
     */
    int sizeOfSeatOaArray();

    /**
     * Sets array of all "SeatOA" element
     */
    void setSeatOaArray(SeatOaDocument.SeatOa[] seatOaArray);

    /**
     * Sets ith "SeatOA" element
     */
    void setSeatOaArray(int i, SeatOaDocument.SeatOa seatOa);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOA" element
     */
    SeatOaDocument.SeatOa insertNewSeatOa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOA" element
     */
    SeatOaDocument.SeatOa addNewSeatOa();

    /**
     * Removes the ith "SeatOA" element
     */
    void removeSeatOa(int i);

    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray();

    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i);

    /**
     * Returns number of "SegmentAdditionalInfo" element
     */
    int sizeOfSegmentAdditionalInfoArray();

    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfoArray(SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray);

    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfoArray(int i, SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo();

    /**
     * Removes the ith "SegmentAdditionalInfo" element
     */
    void removeSegmentAdditionalInfo(int i);

    /**
     * Gets array of all "SegmentDL" elements
     */
    SegmentDlDocument.SegmentDl[] getSegmentDlArray();

    /**
     * Gets ith "SegmentDL" element
     */
    SegmentDlDocument.SegmentDl getSegmentDlArray(int i);

    /**
     * Returns number of "SegmentDL" element
     */
    int sizeOfSegmentDlArray();

    /**
     * Sets array of all "SegmentDL" element
     */
    void setSegmentDlArray(SegmentDlDocument.SegmentDl[] segmentDlArray);

    /**
     * Sets ith "SegmentDL" element
     */
    void setSegmentDlArray(int i, SegmentDlDocument.SegmentDl segmentDl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDL" element
     */
    SegmentDlDocument.SegmentDl insertNewSegmentDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDL" element
     */
    SegmentDlDocument.SegmentDl addNewSegmentDl();

    /**
     * Removes the ith "SegmentDL" element
     */
    void removeSegmentDl(int i);

    /**
     * Gets array of all "SegmentOA" elements
     */
    SegmentOaDocument.SegmentOa[] getSegmentOaArray();

    /**
     * Gets ith "SegmentOA" element
     */
    SegmentOaDocument.SegmentOa getSegmentOaArray(int i);

    /**
     * Returns number of "SegmentOA" element
     */
    int sizeOfSegmentOaArray();

    /**
     * Sets array of all "SegmentOA" element
     */
    void setSegmentOaArray(SegmentOaDocument.SegmentOa[] segmentOaArray);

    /**
     * Sets ith "SegmentOA" element
     */
    void setSegmentOaArray(int i, SegmentOaDocument.SegmentOa segmentOa);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOA" element
     */
    SegmentOaDocument.SegmentOa insertNewSegmentOa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOA" element
     */
    SegmentOaDocument.SegmentOa addNewSegmentOa();

    /**
     * Removes the ith "SegmentOA" element
     */
    void removeSegmentOa(int i);

    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray();

    /**
     * Gets ith "SpecialServiceRequest" element
     */
    SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i);

    /**
     * Returns number of "SpecialServiceRequest" element
     */
    int sizeOfSpecialServiceRequestArray();

    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    void setSpecialServiceRequestArray(SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray);

    /**
     * Sets ith "SpecialServiceRequest" element
     */
    void setSpecialServiceRequestArray(int i, SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest();

    /**
     * Removes the ith "SpecialServiceRequest" element
     */
    void removeSpecialServiceRequest(int i);

    /**
     * Gets array of all "StandbyListItin" elements
     */
    StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray();

    /**
     * Gets ith "StandbyListItin" element
     */
    StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i);

    /**
     * Returns number of "StandbyListItin" element
     */
    int sizeOfStandbyListItinArray();

    /**
     * Sets array of all "StandbyListItin" element
     */
    void setStandbyListItinArray(StandbyListItinDocument.StandbyListItin[] standbyListItinArray);

    /**
     * Sets ith "StandbyListItin" element
     */
    void setStandbyListItinArray(int i, StandbyListItinDocument.StandbyListItin standbyListItin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    StandbyListItinDocument.StandbyListItin addNewStandbyListItin();

    /**
     * Removes the ith "StandbyListItin" element
     */
    void removeStandbyListItin(int i);

    /**
     * Gets array of all "StoredFareData" elements
     */
    StoredFareDataDocument.StoredFareData[] getStoredFareDataArray();

    /**
     * Gets ith "StoredFareData" element
     */
    StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i);

    /**
     * Returns number of "StoredFareData" element
     */
    int sizeOfStoredFareDataArray();

    /**
     * Sets array of all "StoredFareData" element
     */
    void setStoredFareDataArray(StoredFareDataDocument.StoredFareData[] storedFareDataArray);

    /**
     * Sets ith "StoredFareData" element
     */
    void setStoredFareDataArray(int i, StoredFareDataDocument.StoredFareData storedFareData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    StoredFareDataDocument.StoredFareData addNewStoredFareData();

    /**
     * Removes the ith "StoredFareData" element
     */
    void removeStoredFareData(int i);

    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray();

    /**
     * Gets ith "TicketCouponInfo" element
     */
    TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i);

    /**
     * Returns number of "TicketCouponInfo" element
     */
    int sizeOfTicketCouponInfoArray();

    /**
     * Sets array of all "TicketCouponInfo" element
     */
    void setTicketCouponInfoArray(TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray);

    /**
     * Sets ith "TicketCouponInfo" element
     */
    void setTicketCouponInfoArray(int i, TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo();

    /**
     * Removes the ith "TicketCouponInfo" element
     */
    void removeTicketCouponInfo(int i);

    /**
     * Gets array of all "TicketData" elements
     */
    TicketDataDocument.TicketData[] getTicketDataArray();

    /**
     * Gets ith "TicketData" element
     */
    TicketDataDocument.TicketData getTicketDataArray(int i);

    /**
     * Returns number of "TicketData" element
     */
    int sizeOfTicketDataArray();

    /**
     * Sets array of all "TicketData" element
     */
    void setTicketDataArray(TicketDataDocument.TicketData[] ticketDataArray);

    /**
     * Sets ith "TicketData" element
     */
    void setTicketDataArray(int i, TicketDataDocument.TicketData ticketData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    TicketDataDocument.TicketData insertNewTicketData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    TicketDataDocument.TicketData addNewTicketData();

    /**
     * Removes the ith "TicketData" element
     */
    void removeTicketData(int i);

    /**
     * Gets array of all "TicketInformation" elements
     */
    TicketInformationDocument.TicketInformation[] getTicketInformationArray();

    /**
     * Gets ith "TicketInformation" element
     */
    TicketInformationDocument.TicketInformation getTicketInformationArray(int i);

    /**
     * Returns number of "TicketInformation" element
     */
    int sizeOfTicketInformationArray();

    /**
     * Sets array of all "TicketInformation" element
     */
    void setTicketInformationArray(TicketInformationDocument.TicketInformation[] ticketInformationArray);

    /**
     * Sets ith "TicketInformation" element
     */
    void setTicketInformationArray(int i, TicketInformationDocument.TicketInformation ticketInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    TicketInformationDocument.TicketInformation insertNewTicketInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    TicketInformationDocument.TicketInformation addNewTicketInformation();

    /**
     * Removes the ith "TicketInformation" element
     */
    void removeTicketInformation(int i);

    /**
     * Gets array of all "TicketingField" elements
     */
    TicketingFieldDocument.TicketingField[] getTicketingFieldArray();

    /**
     * Gets ith "TicketingField" element
     */
    TicketingFieldDocument.TicketingField getTicketingFieldArray(int i);

    /**
     * Returns number of "TicketingField" element
     */
    int sizeOfTicketingFieldArray();

    /**
     * Sets array of all "TicketingField" element
     */
    void setTicketingFieldArray(TicketingFieldDocument.TicketingField[] ticketingFieldArray);

    /**
     * Sets ith "TicketingField" element
     */
    void setTicketingFieldArray(int i, TicketingFieldDocument.TicketingField ticketingField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    TicketingFieldDocument.TicketingField insertNewTicketingField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    TicketingFieldDocument.TicketingField addNewTicketingField();

    /**
     * Removes the ith "TicketingField" element
     */
    void removeTicketingField(int i);

    /**
     * Gets array of all "TicketingInstruction" elements
     */
    TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray();

    /**
     * Gets ith "TicketingInstruction" element
     */
    TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i);

    /**
     * Returns number of "TicketingInstruction" element
     */
    int sizeOfTicketingInstructionArray();

    /**
     * Sets array of all "TicketingInstruction" element
     */
    void setTicketingInstructionArray(TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray);

    /**
     * Sets ith "TicketingInstruction" element
     */
    void setTicketingInstructionArray(int i, TicketingInstructionDocument.TicketingInstruction ticketingInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction();

    /**
     * Removes the ith "TicketingInstruction" element
     */
    void removeTicketingInstruction(int i);

    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray();

    /**
     * Gets ith "TicketingTimeLimit" element
     */
    TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i);

    /**
     * Returns number of "TicketingTimeLimit" element
     */
    int sizeOfTicketingTimeLimitArray();

    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    void setTicketingTimeLimitArray(TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray);

    /**
     * Sets ith "TicketingTimeLimit" element
     */
    void setTicketingTimeLimitArray(int i, TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();

    /**
     * Removes the ith "TicketingTimeLimit" element
     */
    void removeTicketingTimeLimit(int i);

    /**
     * Gets array of all "TicketNumberData1" elements
     */
    TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array();

    /**
     * Gets ith "TicketNumberData1" element
     */
    TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i);

    /**
     * Returns number of "TicketNumberData1" element
     */
    int sizeOfTicketNumberData1Array();

    /**
     * Sets array of all "TicketNumberData1" element
     */
    void setTicketNumberData1Array(TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array);

    /**
     * Sets ith "TicketNumberData1" element
     */
    void setTicketNumberData1Array(int i, TicketNumberData1Document.TicketNumberData1 ticketNumberData1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1();

    /**
     * Removes the ith "TicketNumberData1" element
     */
    void removeTicketNumberData1(int i);

    /**
     * Gets array of all "TicketNumberData2" elements
     */
    TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array();

    /**
     * Gets ith "TicketNumberData2" element
     */
    TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i);

    /**
     * Returns number of "TicketNumberData2" element
     */
    int sizeOfTicketNumberData2Array();

    /**
     * Sets array of all "TicketNumberData2" element
     */
    void setTicketNumberData2Array(TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array);

    /**
     * Sets ith "TicketNumberData2" element
     */
    void setTicketNumberData2Array(int i, TicketNumberData2Document.TicketNumberData2 ticketNumberData2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2();

    /**
     * Removes the ith "TicketNumberData2" element
     */
    void removeTicketNumberData2(int i);

    /**
     * Gets array of all "TicketNumberData3" elements
     */
    TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array();

    /**
     * Gets ith "TicketNumberData3" element
     */
    TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i);

    /**
     * Returns number of "TicketNumberData3" element
     */
    int sizeOfTicketNumberData3Array();

    /**
     * Sets array of all "TicketNumberData3" element
     */
    void setTicketNumberData3Array(TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array);

    /**
     * Sets ith "TicketNumberData3" element
     */
    void setTicketNumberData3Array(int i, TicketNumberData3Document.TicketNumberData3 ticketNumberData3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3();

    /**
     * Removes the ith "TicketNumberData3" element
     */
    void removeTicketNumberData3(int i);

    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray();

    /**
     * Gets ith "TicketPassengerInfo" element
     */
    TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i);

    /**
     * Returns number of "TicketPassengerInfo" element
     */
    int sizeOfTicketPassengerInfoArray();

    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    void setTicketPassengerInfoArray(TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray);

    /**
     * Sets ith "TicketPassengerInfo" element
     */
    void setTicketPassengerInfoArray(int i, TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();

    /**
     * Removes the ith "TicketPassengerInfo" element
     */
    void removeTicketPassengerInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, free-standing PnrType with default options.
         */
        public static PnrType newInstance()
        {
            // The loader doing the work comes from the current thread's context class loader. The
            // type argument, however, was resolved through PnrType's own class loader during
            // initialization. A null options argument means the library defaults. The new object
            // has no child elements: each sizeOf...Array() count is 0 and isSetDebugInfo() is
            // false until elements are added through the addNew, insertNew or set methods.
            return (PnrType) XmlBeans.getContextTypeLoader().newInstance(PnrType.type, null);
        }

        /**
         * Same as newInstance() but with options supplied by the caller; passing null behaves like
         * the no-argument form.
         */
        public static PnrType newInstance(XmlOptions options)
        {
            return (PnrType) XmlBeans.getContextTypeLoader().newInstance(PnrType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PnrType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a PnrType. Badly formed XML raises XmlException. Parsing
            // checks form, not the schema, so call validate() on the result when conformance to
            // the PnrType content model matters. The string is already characters, so any encoding
            // named in its XML declaration plays no part in decoding.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrType.type,
                                                                   null);
        }

        /**
         * Same as parse(String) with caller options; null options give the defaults used by the
         * one-argument form.
         */
        public static PnrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrType.type,
                                                                   options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PnrType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file as bytes, so the encoding is taken from the XML declaration or byte
            // order mark. A read failure raises IOException and badly formed content raises
            // XmlException. As with every parse overload, the content is not checked against the
            // schema here.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(file, PnrType.type, null);
        }

        /**
         * Same as parse(File) with caller options; null options give the defaults.
         */
        public static PnrType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(file, PnrType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static PnrType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and reads the whole document, which may mean network I/O and the
            // IOException that comes with it. The bytes are decoded according to the document's
            // own XML declaration.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(u, PnrType.type, null);
        }

        /**
         * Same as parse(URL) with caller options; null options give the defaults.
         */
        public static PnrType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(u, PnrType.type, options);
        }

        /**
         * @param is the InputStream referencing the document
         */
        public static PnrType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the stream as bytes, with the encoding taken from the XML declaration or byte
            // order mark. The stream is read as one document, so it should hold a single PnrType
            // value.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(is, PnrType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options; null options give the defaults.
         */
        public static PnrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(is, PnrType.type, options);
        }

        /**
         * @param r the Reader referencing the document
         */
        public static PnrType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(r, PnrType.type, null);
        }

        /**
         * Same as parse(Reader) with caller options; null options give the defaults.
         */
        public static PnrType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(r, PnrType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used
         */
        public static PnrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events the StAX reader supplies. Parsing does not check
            // the content against the schema.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(sr, PnrType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options; null options give the defaults.
         */
        public static PnrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(sr, PnrType.type, options);
        }

        /**
         * @param node the Node to be used
         */
        public static PnrType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a PnrType from the content of the given DOM node. Only XmlException is
            // declared because nothing is read from a file or stream.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(node, PnrType.type, null);
        }

        /**
         * Same as parse(Node) with caller options; null options give the defaults.
         */
        public static PnrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(node, PnrType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used
         */
        public static PnrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream type, which is separate from the StAX
            // XMLStreamReader overload above. Stream errors arrive as that package's
            // XMLStreamException.
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xis, PnrType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options; null options give the defaults.
         */
        public static PnrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xis, PnrType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Returns a stream that wraps xis and checks its events against PnrType.type as they are
         * read. This is the only Factory method here that checks content against the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrType.type, null);
        }

        /**
         * Same as the one-argument form with caller options; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrType.type, options);
        }
    }
}
