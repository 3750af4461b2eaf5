/*
 * Declares a typed XML-bean view of one complex schema type, holding an optional debug-info child
 * plus many repeatable child element lists, and a nested Factory that creates or parses instances
 * of it. The accessors read and write the XML store behind the object, so a change made through
 * any of them shows up at once in the document. The static type handle is resolved once, when the
 * interface is initialized, and each Factory method hands it to the context type loader so the
 * result is built as this schema type before the cast. A typical path is to obtain an instance
 * from Factory, then walk or edit its children through the get, sizeOf, set, insertNew, addNew and
 * remove methods.
 */
package com.cynorix.schemas.common.pnr.v4;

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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validation, saving and cursor access alongside the typed accessors declared here.
 */
public interface PnrType extends XmlObject {
    /**
     * Resolved during interface initialization: the type system is loaded through this interface's
     * own class loader, so its resources must be visible to that loader, and the handle then
     * selects this one schema type from it. Every Factory method passes this value on, so if
     * loading throws, the error surfaces as an initialization failure on first use of the
     * interface rather than as a parse error.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PnrType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("pnrtype8a18type");

    /**
     * Returns the single optional debug-info child, or null when the element is absent, so callers
     * should check isSetDebugInfo or test for null before reading it.
     */
    DebugInfoType getDebugInfo();

    /**
     * Reports whether the debug-info element is present in the XML; it says nothing about whether
     * that element has any content.
     */
    boolean isSetDebugInfo();

    /**
     * Sets the debug-info element from the given value, creating the element if it is absent; to
     * remove the element, call unsetDebugInfo rather than passing null.
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Creates an empty debug-info element and returns a live handle to it, so the caller fills it
     * in place through that handle.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the debug-info element, after which isSetDebugInfo reports false and getDebugInfo
     * returns null.
     */
    void unsetDebugInfo();

    /**
     * Returns a new array holding every current advisory-message element in document order, or an
     * empty array when there are none; the array itself is detached, so resizing it does not
     * change the document.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfAdvisoryMessageArray() minus one;
     * an index outside that range throws IndexOutOfBoundsException instead of returning null.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int index);

    /**
     * Counts current elements without building an array, so it is the natural loop bound; with
     * three advisory messages it returns 3 and the valid indices are 0, 1 and 2.
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Replaces the whole list: afterwards the element count equals the array length, so passing an
     * empty array leaves no advisory messages at all.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] array);

    /**
     * Overwrites the element at an existing index and does not grow the list; with two messages,
     * index 2 throws IndexOutOfBoundsException, so appending needs addNewAdvisoryMessage.
     */
    void setAdvisoryMessageArray(int index, AdvisoryMessageType value);

    /**
     * Inserts a new empty element at the given index and shifts later ones up; with two elements,
     * inserting at 1 moves the old index-1 element to index 2.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int index);

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes one element and shifts later ones down, so a loop that removes while counting upward
     * skips the element that slides into the freed slot; loop from the end instead.
     */
    void removeAdvisoryMessage(int index);

    /**
     * Ptc elements follow the same list contract as the advisory messages; the returned objects
     * are live, so editing one through its own setters changes this document without a call to
     * setPtcArray.
     */
    PtcDocument.Ptc[] getPtcArray();

    PtcDocument.Ptc getPtcArray(int index);

    int sizeOfPtcArray();

    void setPtcArray(PtcDocument.Ptc[] array);

    void setPtcArray(int index, PtcDocument.Ptc value);

    /**
     * insertNewPtc(0) places the new element first and raises every existing Ptc index by one, so
     * any index kept from an earlier call must be recomputed.
     */
    PtcDocument.Ptc insertNewPtc(int index);

    PtcDocument.Ptc addNewPtc();

    void removePtc(int index);

    /**
     * SeatOa here and SeatDl further down are separate lists with separate counts; moving an entry
     * between them means adding to one and removing from the other.
     */
    SeatOaDocument.SeatOa[] getSeatOaArray();

    SeatOaDocument.SeatOa getSeatOaArray(int index);

    int sizeOfSeatOaArray();

    void setSeatOaArray(SeatOaDocument.SeatOa[] array);

    void setSeatOaArray(int index, SeatOaDocument.SeatOa value);

    SeatOaDocument.SeatOa insertNewSeatOa(int index);

    SeatOaDocument.SeatOa addNewSeatOa();

    void removeSeatOa(int index);

    /**
     * sizeOfRecordLocatorArray returns 0 when no record-locator element exists, so check it before
     * calling the indexed getter with 0.
     */
    RecordLocatorDocument.RecordLocator[] getRecordLocatorArray();

    RecordLocatorDocument.RecordLocator getRecordLocatorArray(int index);

    int sizeOfRecordLocatorArray();

    void setRecordLocatorArray(RecordLocatorDocument.RecordLocator[] array);

    void setRecordLocatorArray(int index, RecordLocatorDocument.RecordLocator value);

    RecordLocatorDocument.RecordLocator insertNewRecordLocator(int index);

    RecordLocatorDocument.RecordLocator addNewRecordLocator();

    void removeRecordLocator(int index);

    /**
     * The history lists here and further down are independent of each other; nothing in this
     * interface ties an entry in one to an entry in another by position.
     */
    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray();

    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int index);

    int sizeOfHistoryCreditOrSignatureArray();

    void setHistoryCreditOrSignatureArray(HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] array);

    void setHistoryCreditOrSignatureArray(int index, HistoryCreditOrSignatureDocument.HistoryCreditOrSignature value);

    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int index);

    HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature();

    void removeHistoryCreditOrSignature(int index);

    /**
     * TicketNumberData3, TicketNumberData1 and TicketNumberData2 are three separate element lists,
     * each with its own count and index space, so an index valid in one says nothing about the
     * others.
     */
    TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array();

    TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int index);

    int sizeOfTicketNumberData3Array();

    void setTicketNumberData3Array(TicketNumberData3Document.TicketNumberData3[] array);

    void setTicketNumberData3Array(int index, TicketNumberData3Document.TicketNumberData3 value);

    TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int index);

    TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3();

    void removeTicketNumberData3(int index);

    ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray();

    ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int index);

    int sizeOfApprovalCodeArray();

    void setApprovalCodeArray(ApprovalCodeDocument.ApprovalCode[] array);

    /**
     * With two approval codes, index 2 is out of range here and the call throws rather than
     * appending; use addNewApprovalCode to grow the list.
     */
    void setApprovalCodeArray(int index, ApprovalCodeDocument.ApprovalCode value);

    ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int index);

    ApprovalCodeDocument.ApprovalCode addNewApprovalCode();

    void removeApprovalCode(int index);

    OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray();

    OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int index);

    int sizeOfOtherServiceInformationArray();

    void setOtherServiceInformationArray(OtherServiceInformationDocument.OtherServiceInformation[] array);

    void setOtherServiceInformationArray(int index, OtherServiceInformationDocument.OtherServiceInformation value);

    OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int index);

    OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation();

    void removeOtherServiceInformation(int index);

    /**
     * Dti, DtiSegmentInfo and DtiTerminatingCity are three separate lists; this interface keeps no
     * link between their positions, so any pairing must be tracked by the caller.
     */
    DtiDocument.Dti[] getDtiArray();

    DtiDocument.Dti getDtiArray(int index);

    int sizeOfDtiArray();

    void setDtiArray(DtiDocument.Dti[] array);

    void setDtiArray(int index, DtiDocument.Dti value);

    DtiDocument.Dti insertNewDti(int index);

    DtiDocument.Dti addNewDti();

    void removeDti(int index);

    /**
     * SegmentDl, SegmentOa and SegmentAdditionalInfo each have their own accessors and counts;
     * adding to one list changes no index in the others.
     */
    SegmentDlDocument.SegmentDl[] getSegmentDlArray();

    SegmentDlDocument.SegmentDl getSegmentDlArray(int index);

    int sizeOfSegmentDlArray();

    void setSegmentDlArray(SegmentDlDocument.SegmentDl[] array);

    void setSegmentDlArray(int index, SegmentDlDocument.SegmentDl value);

    SegmentDlDocument.SegmentDl insertNewSegmentDl(int index);

    SegmentDlDocument.SegmentDl addNewSegmentDl();

    void removeSegmentDl(int index);

    TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array();

    TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int index);

    int sizeOfTicketNumberData1Array();

    void setTicketNumberData1Array(TicketNumberData1Document.TicketNumberData1[] array);

    void setTicketNumberData1Array(int index, TicketNumberData1Document.TicketNumberData1 value);

    TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int index);

    TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1();

    void removeTicketNumberData1(int index);

    HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray();

    HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int index);

    int sizeOfHistoryPnrCreationArray();

    void setHistoryPnrCreationArray(HistoryPnrCreationDocument.HistoryPnrCreation[] array);

    void setHistoryPnrCreationArray(int index, HistoryPnrCreationDocument.HistoryPnrCreation value);

    HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int index);

    HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation();

    void removeHistoryPnrCreation(int index);

    /**
     * Ticket passenger info entries and passenger entries are separate lists, and nothing here
     * keeps their indices aligned; inserting into one without the other breaks any pairing kept by
     * position.
     */
    TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray();

    TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int index);

    int sizeOfTicketPassengerInfoArray();

    void setTicketPassengerInfoArray(TicketPassengerInfoDocument.TicketPassengerInfo[] array);

    void setTicketPassengerInfoArray(int index, TicketPassengerInfoDocument.TicketPassengerInfo value);

    TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int index);

    TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();

    void removeTicketPassengerInfo(int index);

    TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray();

    TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int index);

    int sizeOfTicketingTimeLimitArray();

    void setTicketingTimeLimitArray(TicketingTimeLimitDocument.TicketingTimeLimit[] array);

    void setTicketingTimeLimitArray(int index, TicketingTimeLimitDocument.TicketingTimeLimit value);

    TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int index);

    TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();

    void removeTicketingTimeLimit(int index);

    /**
     * getPhoneArray builds a new array on each call, so code that reads in a loop should fetch it
     * once or use sizeOfPhoneArray with the indexed getter.
     */
    PhoneDocument.Phone[] getPhoneArray();

    PhoneDocument.Phone getPhoneArray(int index);

    int sizeOfPhoneArray();

    void setPhoneArray(PhoneDocument.Phone[] array);

    void setPhoneArray(int index, PhoneDocument.Phone value);

    PhoneDocument.Phone insertNewPhone(int index);

    PhoneDocument.Phone addNewPhone();

    void removePhone(int index);

    PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray();

    PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int index);

    int sizeOfPassengerSpecialArray();

    void setPassengerSpecialArray(PassengerSpecialDocument.PassengerSpecial[] array);

    void setPassengerSpecialArray(int index, PassengerSpecialDocument.PassengerSpecial value);

    PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int index);

    PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial();

    void removePassengerSpecial(int index);

    TicketInformationDocument.TicketInformation[] getTicketInformationArray();

    TicketInformationDocument.TicketInformation getTicketInformationArray(int index);

    int sizeOfTicketInformationArray();

    void setTicketInformationArray(TicketInformationDocument.TicketInformation[] array);

    void setTicketInformationArray(int index, TicketInformationDocument.TicketInformation value);

    TicketInformationDocument.TicketInformation insertNewTicketInformation(int index);

    TicketInformationDocument.TicketInformation addNewTicketInformation();

    void removeTicketInformation(int index);

    SegmentOaDocument.SegmentOa[] getSegmentOaArray();

    SegmentOaDocument.SegmentOa getSegmentOaArray(int index);

    int sizeOfSegmentOaArray();

    void setSegmentOaArray(SegmentOaDocument.SegmentOa[] array);

    void setSegmentOaArray(int index, SegmentOaDocument.SegmentOa value);

    SegmentOaDocument.SegmentOa insertNewSegmentOa(int index);

    SegmentOaDocument.SegmentOa addNewSegmentOa();

    void removeSegmentOa(int index);

    TicketingFieldDocument.TicketingField[] getTicketingFieldArray();

    TicketingFieldDocument.TicketingField getTicketingFieldArray(int index);

    int sizeOfTicketingFieldArray();

    void setTicketingFieldArray(TicketingFieldDocument.TicketingField[] array);

    void setTicketingFieldArray(int index, TicketingFieldDocument.TicketingField value);

    TicketingFieldDocument.TicketingField insertNewTicketingField(int index);

    TicketingFieldDocument.TicketingField addNewTicketingField();

    void removeTicketingField(int index);

    TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray();

    TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int index);

    int sizeOfTicketCouponInfoArray();

    void setTicketCouponInfoArray(TicketCouponInfoDocument.TicketCouponInfo[] array);

    void setTicketCouponInfoArray(int index, TicketCouponInfoDocument.TicketCouponInfo value);

    TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int index);

    TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo();

    void removeTicketCouponInfo(int index);

    TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray();

    TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int index);

    int sizeOfTicketingInstructionArray();

    void setTicketingInstructionArray(TicketingInstructionDocument.TicketingInstruction[] array);

    void setTicketingInstructionArray(int index, TicketingInstructionDocument.TicketingInstruction value);

    TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int index);

    TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction();

    void removeTicketingInstruction(int index);

    DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray();

    DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int index);

    int sizeOfDtiSegmentInfoArray();

    void setDtiSegmentInfoArray(DtiSegmentInfoDocument.DtiSegmentInfo[] array);

    void setDtiSegmentInfoArray(int index, DtiSegmentInfoDocument.DtiSegmentInfo value);

    DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int index);

    DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo();

    void removeDtiSegmentInfo(int index);

    /**
     * As with the other lists, the fare-calc getter returns elements in document order, so the
     * array order matches the order in the serialized XML.
     */
    FareCalcDocument.FareCalc[] getFareCalcArray();

    FareCalcDocument.FareCalc getFareCalcArray(int index);

    int sizeOfFareCalcArray();

    void setFareCalcArray(FareCalcDocument.FareCalc[] array);

    void setFareCalcArray(int index, FareCalcDocument.FareCalc value);

    FareCalcDocument.FareCalc insertNewFareCalc(int index);

    FareCalcDocument.FareCalc addNewFareCalc();

    void removeFareCalc(int index);

    SeatDlDocument.SeatDl[] getSeatDlArray();

    SeatDlDocument.SeatDl getSeatDlArray(int index);

    int sizeOfSeatDlArray();

    void setSeatDlArray(SeatDlDocument.SeatDl[] array);

    void setSeatDlArray(int index, SeatDlDocument.SeatDl value);

    SeatDlDocument.SeatDl insertNewSeatDl(int index);

    SeatDlDocument.SeatDl addNewSeatDl();

    void removeSeatDl(int index);

    RemarkDocument.Remark[] getRemarkArray();

    RemarkDocument.Remark getRemarkArray(int index);

    int sizeOfRemarkArray();

    void setRemarkArray(RemarkDocument.Remark[] array);

    void setRemarkArray(int index, RemarkDocument.Remark value);

    RemarkDocument.Remark insertNewRemark(int index);

    RemarkDocument.Remark addNewRemark();

    /**
     * To clear all remarks, either call setRemarkArray with an empty array or remove from size
     * minus one down to 0; removing index 0 three times also clears three remarks, since each call
     * shifts the rest down.
     */
    void removeRemark(int index);

    SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray();

    SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int index);

    int sizeOfSpecialServiceRequestArray();

    void setSpecialServiceRequestArray(SpecialServiceRequestDocument.SpecialServiceRequest[] array);

    void setSpecialServiceRequestArray(int index, SpecialServiceRequestDocument.SpecialServiceRequest value);

    SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int index);

    SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest();

    void removeSpecialServiceRequest(int index);

    StoredFareDataDocument.StoredFareData[] getStoredFareDataArray();

    StoredFareDataDocument.StoredFareData getStoredFareDataArray(int index);

    int sizeOfStoredFareDataArray();

    void setStoredFareDataArray(StoredFareDataDocument.StoredFareData[] array);

    void setStoredFareDataArray(int index, StoredFareDataDocument.StoredFareData value);

    StoredFareDataDocument.StoredFareData insertNewStoredFareData(int index);

    StoredFareDataDocument.StoredFareData addNewStoredFareData();

    void removeStoredFareData(int index);

    /**
     * Passenger order in the returned array is the element order in the XML, which
     * insertNewPassenger and addNewPassenger set by where they place new elements.
     */
    PassengerDocument.Passenger[] getPassengerArray();

    PassengerDocument.Passenger getPassengerArray(int index);

    int sizeOfPassengerArray();

    void setPassengerArray(PassengerDocument.Passenger[] array);

    void setPassengerArray(int index, PassengerDocument.Passenger value);

    PassengerDocument.Passenger insertNewPassenger(int index);

    PassengerDocument.Passenger addNewPassenger();

    void removePassenger(int index);

    FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray();

    FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int index);

    int sizeOfFormOfPaymentArray();

    void setFormOfPaymentArray(FormOfPaymentDocument.FormOfPayment[] array);

    void setFormOfPaymentArray(int index, FormOfPaymentDocument.FormOfPayment value);

    FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int index);

    FormOfPaymentDocument.FormOfPayment addNewFormOfPayment();

    void removeFormOfPayment(int index);

    SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray();

    SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int index);

    int sizeOfSegmentAdditionalInfoArray();

    void setSegmentAdditionalInfoArray(SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] array);

    void setSegmentAdditionalInfoArray(int index, SegmentAdditionalInfoDocument.SegmentAdditionalInfo value);

    SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int index);

    SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo();

    void removeSegmentAdditionalInfo(int index);

    TicketDataDocument.TicketData[] getTicketDataArray();

    TicketDataDocument.TicketData getTicketDataArray(int index);

    int sizeOfTicketDataArray();

    void setTicketDataArray(TicketDataDocument.TicketData[] array);

    void setTicketDataArray(int index, TicketDataDocument.TicketData value);

    TicketDataDocument.TicketData insertNewTicketData(int index);

    TicketDataDocument.TicketData addNewTicketData();

    void removeTicketData(int index);

    TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array();

    TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int index);

    int sizeOfTicketNumberData2Array();

    void setTicketNumberData2Array(TicketNumberData2Document.TicketNumberData2[] array);

    void setTicketNumberData2Array(int index, TicketNumberData2Document.TicketNumberData2 value);

    TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int index);

    TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2();

    void removeTicketNumberData2(int index);

    DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray();

    DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int index);

    int sizeOfDtiTerminatingCityArray();

    void setDtiTerminatingCityArray(DtiTerminatingCityDocument.DtiTerminatingCity[] array);

    void setDtiTerminatingCityArray(int index, DtiTerminatingCityDocument.DtiTerminatingCity value);

    DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int index);

    DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity();

    void removeDtiTerminatingCity(int index);

    FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray();

    FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int index);

    int sizeOfFrequentFlyerArray();

    void setFrequentFlyerArray(FrequentFlyerDocument.FrequentFlyer[] array);

    void setFrequentFlyerArray(int index, FrequentFlyerDocument.FrequentFlyer value);

    FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int index);

    FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer();

    void removeFrequentFlyer(int index);

    HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray();

    HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int index);

    int sizeOfHistoryActionItemArray();

    void setHistoryActionItemArray(HistoryActionItemDocument.HistoryActionItem[] array);

    void setHistoryActionItemArray(int index, HistoryActionItemDocument.HistoryActionItem value);

    HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int index);

    HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem();

    void removeHistoryActionItem(int index);

    ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray();

    ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int index);

    int sizeOfElectronicTicketingDataArray();

    void setElectronicTicketingDataArray(ElectronicTicketingDataDocument.ElectronicTicketingData[] array);

    void setElectronicTicketingDataArray(int index, ElectronicTicketingDataDocument.ElectronicTicketingData value);

    ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int index);

    ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData();

    void removeElectronicTicketingData(int index);

    /**
     * StandbyListItin is the last list; like the others, a new empty instance reports size 0 for
     * it and returns an empty array.
     */
    StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray();

    StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int index);

    int sizeOfStandbyListItinArray();

    void setStandbyListItinArray(StandbyListItinDocument.StandbyListItin[] array);

    void setStandbyListItinArray(int index, StandbyListItinDocument.StandbyListItin value);

    StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int index);

    StandbyListItinDocument.StandbyListItin addNewStandbyListItin();

    void removeStandbyListItin(int index);

    /**
     * Every method here goes through the thread's context type loader and passes PnrType.type, so
     * the loader builds or checks objects against this exact schema type before the cast.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no debug-info element and every child list empty, ready to
         * be filled through the add and set methods.
         */
        public static PnrType newInstance() {
            return (PnrType) XmlBeans.getContextTypeLoader().newInstance(PnrType.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null, meaning library defaults.
         */
        public static PnrType newInstance(XmlOptions options) {
            return (PnrType) XmlBeans.getContextTypeLoader().newInstance(PnrType.type, options);
        }

        /**
         * The type argument tells the loader which schema type to build, so the cast matches what
         * it returns; malformed XML throws XmlException rather than yielding null.
         */
        public static PnrType parse(String xmlAsString) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrType.type, null);
        }

        public static PnrType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrType.type, options);
        }

        /**
         * Reads the whole file; a read failure surfaces as IOException and a parse failure as
         * XmlException, so callers can tell the two apart.
         */
        public static PnrType parse(File file) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(file, PnrType.type, null);
        }

        public static PnrType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(file, PnrType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException from this call.
         */
        public static PnrType parse(URL url) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(url, PnrType.type, null);
        }

        public static PnrType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(url, PnrType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static PnrType parse(InputStream inputStream) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(inputStream, PnrType.type, null);
        }

        public static PnrType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(inputStream, PnrType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PnrType parse(Reader reader) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, null);
        }

        public static PnrType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, options);
        }

        /**
         * Accepts a StAX pull reader from javax.xml.stream; unlike the File, URL and stream forms,
         * it declares only XmlException.
         */
        public static PnrType parse(XMLStreamReader streamReader) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(streamReader, PnrType.type, null);
        }

        public static PnrType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(streamReader, PnrType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static PnrType parse(Node node) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(node, PnrType.type, null);
        }

        public static PnrType parse(Node node, XmlOptions options) throws XmlException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(node, PnrType.type, options);
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, and its
         * XMLStreamException is that package's class, not the javax.xml.stream one.
         */
        public static PnrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xis, PnrType.type, null);
        }

        public static PnrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PnrType) XmlBeans.getContextTypeLoader().parse(xis, PnrType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * instead of building a PnrType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
