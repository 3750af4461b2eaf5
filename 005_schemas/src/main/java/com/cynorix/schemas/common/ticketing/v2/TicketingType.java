/*
 * Defines the typed XmlBeans view of a ticketing XML element. The element holds many repeatable
 * child elements and two optional single children, an error and debug info. Each repeatable child
 * gets the same set of accessors: read all, read one, count, replace all, replace one, insert at a
 * position, append, and remove. The optional children use get, isSet, set, addNew and unset. The
 * static type field ties the interface to its schema type when the interface is first initialized.
 * The nested Factory uses that type to create or parse instances, and callers then read or change
 * children through the accessors.
 */
package com.cynorix.schemas.common.ticketing.v2;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;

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
 * Because the interface extends XmlObject, instances also support XmlBeans' generic operations
 * such as saving, validating and copying. Callers get an instance from Factory or from the addNew
 * or insertNew methods of a parent element, never by constructing it directly. Child types such as
 * HeaderInformation1Document are not imported, so by Java's rules they belong to this same
 * package.
 */
public interface TicketingType extends XmlObject {
    /**
     * This field is resolved during interface initialization, so the first use of TicketingType or
     * its Factory pays for loading the type system. The type system is loaded through the
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value, so results are always typed as TicketingType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("ticketingtype4352type");

    /**
     * Returns the HeaderInformation1 entries in document order. The array length equals
     * sizeOfHeaderInformation1Array(), and an element with no occurrences gives a zero-length
     * array.
     */
    HeaderInformation1Document.HeaderInformation1[] getHeaderInformation1Array();

    /**
     * The index is zero-based and must lie within 0 to size minus 1. For example, with three
     * HeaderInformation1 entries the valid indexes are 0, 1 and 2. Use this to reach one entry
     * without building the whole array.
     */
    HeaderInformation1Document.HeaderInformation1 getHeaderInformation1Array(int i);

    /**
     * Counts only this element's occurrences, independent of every other child list. Bound loops
     * with it instead of calling getHeaderInformation1Array() on each pass.
     */
    int sizeOfHeaderInformation1Array();

    /**
     * Replaces the whole list, so afterwards the count equals the array's length. For example,
     * four existing entries and a two-element array leave two entries. A zero-length array clears
     * the list.
     */
    void setHeaderInformation1Array(HeaderInformation1Document.HeaderInformation1[] headerInformation1Array);

    /**
     * Overwrites the entry already at index i and leaves the count unchanged, so i must name an
     * existing entry. Use addNew or insertNew to grow the list.
     */
    void setHeaderInformation1Array(int i, HeaderInformation1Document.HeaderInformation1 headerInformation1);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example, with
     * entries A, B, C, insertNewHeaderInformation1(1) gives A, new, B, C and a count of 4. Fill in
     * the returned object to populate it.
     */
    HeaderInformation1Document.HeaderInformation1 insertNewHeaderInformation1(int i);

    /**
     * Appends an empty entry after the existing ones and returns it, so the usual way to build is
     * to call addNew and then set fields on the result. The count grows by one each call.
     */
    HeaderInformation1Document.HeaderInformation1 addNewHeaderInformation1();

    /**
     * Removing shifts every later entry down one index. When removing several entries, go from the
     * highest index to the lowest. For example, to drop indexes 1 and 3 of five entries, remove 3
     * first, because removing 1 first would move the old index 3 to 2.
     */
    void removeHeaderInformation1(int i);

    /**
     * HeaderInformation2 is a separate list from HeaderInformation1. Index 0 here has no link to
     * index 0 there, and changes to one list never move entries in the other.
     */
    HeaderInformation2Document.HeaderInformation2[] getHeaderInformation2Array();

    HeaderInformation2Document.HeaderInformation2 getHeaderInformation2Array(int i);

    int sizeOfHeaderInformation2Array();

    void setHeaderInformation2Array(HeaderInformation2Document.HeaderInformation2[] headerInformation2Array);

    void setHeaderInformation2Array(int i, HeaderInformation2Document.HeaderInformation2 headerInformation2);

    HeaderInformation2Document.HeaderInformation2 insertNewHeaderInformation2(int i);

    HeaderInformation2Document.HeaderInformation2 addNewHeaderInformation2();

    void removeHeaderInformation2(int i);

    AgencyInformationDocument.AgencyInformation[] getAgencyInformationArray();

    AgencyInformationDocument.AgencyInformation getAgencyInformationArray(int i);

    int sizeOfAgencyInformationArray();

    void setAgencyInformationArray(AgencyInformationDocument.AgencyInformation[] agencyInformationArray);

    void setAgencyInformationArray(int i, AgencyInformationDocument.AgencyInformation agencyInformation);

    AgencyInformationDocument.AgencyInformation insertNewAgencyInformation(int i);

    AgencyInformationDocument.AgencyInformation addNewAgencyInformation();

    void removeAgencyInformation(int i);

    /**
     * To visit every passenger, loop i from 0 up to sizeOfPassengerNameArray() minus 1 and call
     * getPassengerNameArray(i).
     */
    PassengerNameDocument.PassengerName[] getPassengerNameArray();

    PassengerNameDocument.PassengerName getPassengerNameArray(int i);

    int sizeOfPassengerNameArray();

    void setPassengerNameArray(PassengerNameDocument.PassengerName[] passengerNameArray);

    void setPassengerNameArray(int i, PassengerNameDocument.PassengerName passengerName);

    PassengerNameDocument.PassengerName insertNewPassengerName(int i);

    PassengerNameDocument.PassengerName addNewPassengerName();

    void removePassengerName(int i);

    /**
     * No accessor moves an entry between positions. To reorder coupon entries, read them with
     * getCouponInformation1Array(), rearrange the array, and pass it to
     * setCouponInformation1Array.
     */
    CouponInformation1Document.CouponInformation1[] getCouponInformation1Array();

    CouponInformation1Document.CouponInformation1 getCouponInformation1Array(int i);

    int sizeOfCouponInformation1Array();

    void setCouponInformation1Array(CouponInformation1Document.CouponInformation1[] couponInformation1Array);

    void setCouponInformation1Array(int i, CouponInformation1Document.CouponInformation1 couponInformation1);

    CouponInformation1Document.CouponInformation1 insertNewCouponInformation1(int i);

    CouponInformation1Document.CouponInformation1 addNewCouponInformation1();

    void removeCouponInformation1(int i);

    FareInformationDocument.FareInformation[] getFareInformationArray();

    FareInformationDocument.FareInformation getFareInformationArray(int i);

    int sizeOfFareInformationArray();

    void setFareInformationArray(FareInformationDocument.FareInformation[] fareInformationArray);

    void setFareInformationArray(int i, FareInformationDocument.FareInformation fareInformation);

    FareInformationDocument.FareInformation insertNewFareInformation(int i);

    FareInformationDocument.FareInformation addNewFareInformation();

    void removeFareInformation(int i);

    /**
     * To test whether any FareCalculation is present, compare sizeOfFareCalculationArray() with 0
     * rather than building the array just to check its length.
     */
    FareCalculationDocument.FareCalculation[] getFareCalculationArray();

    FareCalculationDocument.FareCalculation getFareCalculationArray(int i);

    int sizeOfFareCalculationArray();

    void setFareCalculationArray(FareCalculationDocument.FareCalculation[] fareCalculationArray);

    void setFareCalculationArray(int i, FareCalculationDocument.FareCalculation fareCalculation);

    FareCalculationDocument.FareCalculation insertNewFareCalculation(int i);

    FareCalculationDocument.FareCalculation addNewFareCalculation();

    void removeFareCalculation(int i);

    EndorsementRestrictionDocument.EndorsementRestriction[] getEndorsementRestrictionArray();

    EndorsementRestrictionDocument.EndorsementRestriction getEndorsementRestrictionArray(int i);

    int sizeOfEndorsementRestrictionArray();

    void setEndorsementRestrictionArray(EndorsementRestrictionDocument.EndorsementRestriction[] endorsementRestrictionArray);

    void setEndorsementRestrictionArray(int i, EndorsementRestrictionDocument.EndorsementRestriction endorsementRestriction);

    EndorsementRestrictionDocument.EndorsementRestriction insertNewEndorsementRestriction(int i);

    EndorsementRestrictionDocument.EndorsementRestriction addNewEndorsementRestriction();

    void removeEndorsementRestriction(int i);

    /**
     * Remarks follow the same index rules as every other list here, and positions count only
     * Remarks entries, not the child elements around them.
     */
    RemarksDocument.Remarks[] getRemarksArray();

    RemarksDocument.Remarks getRemarksArray(int i);

    int sizeOfRemarksArray();

    void setRemarksArray(RemarksDocument.Remarks[] remarksArray);

    void setRemarksArray(int i, RemarksDocument.Remarks remarks);

    RemarksDocument.Remarks insertNewRemarks(int i);

    RemarksDocument.Remarks addNewRemarks();

    void removeRemarks(int i);

    OriginalIssueInfoDocument.OriginalIssueInfo[] getOriginalIssueInfoArray();

    OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfoArray(int i);

    int sizeOfOriginalIssueInfoArray();

    void setOriginalIssueInfoArray(OriginalIssueInfoDocument.OriginalIssueInfo[] originalIssueInfoArray);

    void setOriginalIssueInfoArray(int i, OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);

    OriginalIssueInfoDocument.OriginalIssueInfo insertNewOriginalIssueInfo(int i);

    OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();

    void removeOriginalIssueInfo(int i);

    OriginalFormOfPaymentDocument.OriginalFormOfPayment[] getOriginalFormOfPaymentArray();

    OriginalFormOfPaymentDocument.OriginalFormOfPayment getOriginalFormOfPaymentArray(int i);

    int sizeOfOriginalFormOfPaymentArray();

    void setOriginalFormOfPaymentArray(OriginalFormOfPaymentDocument.OriginalFormOfPayment[] originalFormOfPaymentArray);

    void setOriginalFormOfPaymentArray(int i, OriginalFormOfPaymentDocument.OriginalFormOfPayment originalFormOfPayment);

    OriginalFormOfPaymentDocument.OriginalFormOfPayment insertNewOriginalFormOfPayment(int i);

    OriginalFormOfPaymentDocument.OriginalFormOfPayment addNewOriginalFormOfPayment();

    void removeOriginalFormOfPayment(int i);

    IssuedInExchangeForDocument.IssuedInExchangeFor[] getIssuedInExchangeForArray();

    IssuedInExchangeForDocument.IssuedInExchangeFor getIssuedInExchangeForArray(int i);

    int sizeOfIssuedInExchangeForArray();

    void setIssuedInExchangeForArray(IssuedInExchangeForDocument.IssuedInExchangeFor[] issuedInExchangeForArray);

    void setIssuedInExchangeForArray(int i, IssuedInExchangeForDocument.IssuedInExchangeFor issuedInExchangeFor);

    IssuedInExchangeForDocument.IssuedInExchangeFor insertNewIssuedInExchangeFor(int i);

    IssuedInExchangeForDocument.IssuedInExchangeFor addNewIssuedInExchangeFor();

    void removeIssuedInExchangeFor(int i);

    IssuedInConnectionWithDocument.IssuedInConnectionWith[] getIssuedInConnectionWithArray();

    IssuedInConnectionWithDocument.IssuedInConnectionWith getIssuedInConnectionWithArray(int i);

    int sizeOfIssuedInConnectionWithArray();

    void setIssuedInConnectionWithArray(IssuedInConnectionWithDocument.IssuedInConnectionWith[] issuedInConnectionWithArray);

    void setIssuedInConnectionWithArray(int i, IssuedInConnectionWithDocument.IssuedInConnectionWith issuedInConnectionWith);

    IssuedInConnectionWithDocument.IssuedInConnectionWith insertNewIssuedInConnectionWith(int i);

    IssuedInConnectionWithDocument.IssuedInConnectionWith addNewIssuedInConnectionWith();

    void removeIssuedInConnectionWith(int i);

    ExchangeToDocument.ExchangeTo[] getExchangeToArray();

    ExchangeToDocument.ExchangeTo getExchangeToArray(int i);

    int sizeOfExchangeToArray();

    void setExchangeToArray(ExchangeToDocument.ExchangeTo[] exchangeToArray);

    void setExchangeToArray(int i, ExchangeToDocument.ExchangeTo exchangeTo);

    ExchangeToDocument.ExchangeTo insertNewExchangeTo(int i);

    ExchangeToDocument.ExchangeTo addNewExchangeTo();

    void removeExchangeTo(int i);

    AmountRefundedExchangedDocument.AmountRefundedExchanged[] getAmountRefundedExchangedArray();

    AmountRefundedExchangedDocument.AmountRefundedExchanged getAmountRefundedExchangedArray(int i);

    int sizeOfAmountRefundedExchangedArray();

    void setAmountRefundedExchangedArray(AmountRefundedExchangedDocument.AmountRefundedExchanged[] amountRefundedExchangedArray);

    void setAmountRefundedExchangedArray(int i, AmountRefundedExchangedDocument.AmountRefundedExchanged amountRefundedExchanged);

    AmountRefundedExchangedDocument.AmountRefundedExchanged insertNewAmountRefundedExchanged(int i);

    AmountRefundedExchangedDocument.AmountRefundedExchanged addNewAmountRefundedExchanged();

    void removeAmountRefundedExchanged(int i);

    /**
     * Replacing one refund document number with the indexed setter keeps every neighbour at its
     * current position, whereas remove plus insertNew at the same index achieves the same order in
     * two steps.
     */
    RefundDocNumberDocument.RefundDocNumber[] getRefundDocNumberArray();

    RefundDocNumberDocument.RefundDocNumber getRefundDocNumberArray(int i);

    int sizeOfRefundDocNumberArray();

    void setRefundDocNumberArray(RefundDocNumberDocument.RefundDocNumber[] refundDocNumberArray);

    void setRefundDocNumberArray(int i, RefundDocNumberDocument.RefundDocNumber refundDocNumber);

    RefundDocNumberDocument.RefundDocNumber insertNewRefundDocNumber(int i);

    RefundDocNumberDocument.RefundDocNumber addNewRefundDocNumber();

    void removeRefundDocNumber(int i);

    /**
     * Entries are the nested MiscellaneousDocument type declared in
     * MiscellaneousDocumentDocument1, so code that builds these entries must name that class,
     * suffix included.
     */
    MiscellaneousDocumentDocument1.MiscellaneousDocument[] getMiscellaneousDocumentArray();

    MiscellaneousDocumentDocument1.MiscellaneousDocument getMiscellaneousDocumentArray(int i);

    int sizeOfMiscellaneousDocumentArray();

    void setMiscellaneousDocumentArray(MiscellaneousDocumentDocument1.MiscellaneousDocument[] miscellaneousDocumentArray);

    void setMiscellaneousDocumentArray(int i, MiscellaneousDocumentDocument1.MiscellaneousDocument miscellaneousDocument);

    MiscellaneousDocumentDocument1.MiscellaneousDocument insertNewMiscellaneousDocument(int i);

    MiscellaneousDocumentDocument1.MiscellaneousDocument addNewMiscellaneousDocument();

    void removeMiscellaneousDocument(int i);

    MiscellaneousInfoDocument.MiscellaneousInfo[] getMiscellaneousInfoArray();

    MiscellaneousInfoDocument.MiscellaneousInfo getMiscellaneousInfoArray(int i);

    int sizeOfMiscellaneousInfoArray();

    void setMiscellaneousInfoArray(MiscellaneousInfoDocument.MiscellaneousInfo[] miscellaneousInfoArray);

    void setMiscellaneousInfoArray(int i, MiscellaneousInfoDocument.MiscellaneousInfo miscellaneousInfo);

    MiscellaneousInfoDocument.MiscellaneousInfo insertNewMiscellaneousInfo(int i);

    MiscellaneousInfoDocument.MiscellaneousInfo addNewMiscellaneousInfo();

    void removeMiscellaneousInfo(int i);

    MultipleMatchListDocument.MultipleMatchList[] getMultipleMatchListArray();

    MultipleMatchListDocument.MultipleMatchList getMultipleMatchListArray(int i);

    int sizeOfMultipleMatchListArray();

    void setMultipleMatchListArray(MultipleMatchListDocument.MultipleMatchList[] multipleMatchListArray);

    void setMultipleMatchListArray(int i, MultipleMatchListDocument.MultipleMatchList multipleMatchList);

    MultipleMatchListDocument.MultipleMatchList insertNewMultipleMatchList(int i);

    MultipleMatchListDocument.MultipleMatchList addNewMultipleMatchList();

    void removeMultipleMatchList(int i);

    /**
     * ETRHistoryLine1 and ETRHistoryLine2 are two independent lists, each with its own count and
     * indexes.
     */
    ETRHistoryLine1Document.ETRHistoryLine1[] getETRHistoryLine1Array();

    ETRHistoryLine1Document.ETRHistoryLine1 getETRHistoryLine1Array(int i);

    int sizeOfETRHistoryLine1Array();

    void setETRHistoryLine1Array(ETRHistoryLine1Document.ETRHistoryLine1[] etrHistoryLine1Array);

    void setETRHistoryLine1Array(int i, ETRHistoryLine1Document.ETRHistoryLine1 etrHistoryLine1);

    ETRHistoryLine1Document.ETRHistoryLine1 insertNewETRHistoryLine1(int i);

    ETRHistoryLine1Document.ETRHistoryLine1 addNewETRHistoryLine1();

    void removeETRHistoryLine1(int i);

    ETRHistoryLine2Document.ETRHistoryLine2[] getETRHistoryLine2Array();

    ETRHistoryLine2Document.ETRHistoryLine2 getETRHistoryLine2Array(int i);

    int sizeOfETRHistoryLine2Array();

    void setETRHistoryLine2Array(ETRHistoryLine2Document.ETRHistoryLine2[] etrHistoryLine2Array);

    void setETRHistoryLine2Array(int i, ETRHistoryLine2Document.ETRHistoryLine2 etrHistoryLine2);

    ETRHistoryLine2Document.ETRHistoryLine2 insertNewETRHistoryLine2(int i);

    ETRHistoryLine2Document.ETRHistoryLine2 addNewETRHistoryLine2();

    void removeETRHistoryLine2(int i);

    /**
     * McoDtvHistory and the McoDtv lists that follow each keep their own entries. Inserting into
     * one shifts indexes only within that list.
     */
    McoDtvHistoryDocument.McoDtvHistory[] getMcoDtvHistoryArray();

    McoDtvHistoryDocument.McoDtvHistory getMcoDtvHistoryArray(int i);

    int sizeOfMcoDtvHistoryArray();

    void setMcoDtvHistoryArray(McoDtvHistoryDocument.McoDtvHistory[] mcoDtvHistoryArray);

    void setMcoDtvHistoryArray(int i, McoDtvHistoryDocument.McoDtvHistory mcoDtvHistory);

    McoDtvHistoryDocument.McoDtvHistory insertNewMcoDtvHistory(int i);

    McoDtvHistoryDocument.McoDtvHistory addNewMcoDtvHistory();

    void removeMcoDtvHistory(int i);

    McoDtvMiscelleanousDocument.McoDtvMiscelleanous[] getMcoDtvMiscelleanousArray();

    McoDtvMiscelleanousDocument.McoDtvMiscelleanous getMcoDtvMiscelleanousArray(int i);

    int sizeOfMcoDtvMiscelleanousArray();

    void setMcoDtvMiscelleanousArray(McoDtvMiscelleanousDocument.McoDtvMiscelleanous[] mcoDtvMiscelleanousArray);

    void setMcoDtvMiscelleanousArray(int i, McoDtvMiscelleanousDocument.McoDtvMiscelleanous mcoDtvMiscelleanous);

    McoDtvMiscelleanousDocument.McoDtvMiscelleanous insertNewMcoDtvMiscelleanous(int i);

    McoDtvMiscelleanousDocument.McoDtvMiscelleanous addNewMcoDtvMiscelleanous();

    void removeMcoDtvMiscelleanous(int i);

    McoDtvOriginalIssueDocument.McoDtvOriginalIssue[] getMcoDtvOriginalIssueArray();

    McoDtvOriginalIssueDocument.McoDtvOriginalIssue getMcoDtvOriginalIssueArray(int i);

    int sizeOfMcoDtvOriginalIssueArray();

    void setMcoDtvOriginalIssueArray(McoDtvOriginalIssueDocument.McoDtvOriginalIssue[] mcoDtvOriginalIssueArray);

    void setMcoDtvOriginalIssueArray(int i, McoDtvOriginalIssueDocument.McoDtvOriginalIssue mcoDtvOriginalIssue);

    McoDtvOriginalIssueDocument.McoDtvOriginalIssue insertNewMcoDtvOriginalIssue(int i);

    McoDtvOriginalIssueDocument.McoDtvOriginalIssue addNewMcoDtvOriginalIssue();

    void removeMcoDtvOriginalIssue(int i);

    McoDtvCouponInfoDocument.McoDtvCouponInfo[] getMcoDtvCouponInfoArray();

    McoDtvCouponInfoDocument.McoDtvCouponInfo getMcoDtvCouponInfoArray(int i);

    int sizeOfMcoDtvCouponInfoArray();

    void setMcoDtvCouponInfoArray(McoDtvCouponInfoDocument.McoDtvCouponInfo[] mcoDtvCouponInfoArray);

    void setMcoDtvCouponInfoArray(int i, McoDtvCouponInfoDocument.McoDtvCouponInfo mcoDtvCouponInfo);

    McoDtvCouponInfoDocument.McoDtvCouponInfo insertNewMcoDtvCouponInfo(int i);

    McoDtvCouponInfoDocument.McoDtvCouponInfo addNewMcoDtvCouponInfo();

    void removeMcoDtvCouponInfo(int i);

    /**
     * DocumentType is a repeatable child here as well, so code that expects at most one must check
     * sizeOfDocumentTypeArray() itself, because the accessors do not limit the count.
     */
    DocumentTypeDocument.DocumentType[] getDocumentTypeArray();

    DocumentTypeDocument.DocumentType getDocumentTypeArray(int i);

    int sizeOfDocumentTypeArray();

    void setDocumentTypeArray(DocumentTypeDocument.DocumentType[] documentTypeArray);

    void setDocumentTypeArray(int i, DocumentTypeDocument.DocumentType documentType);

    DocumentTypeDocument.DocumentType insertNewDocumentType(int i);

    DocumentTypeDocument.DocumentType addNewDocumentType();

    void removeDocumentType(int i);

    SacRfnHistoryDocument.SacRfnHistory[] getSacRfnHistoryArray();

    SacRfnHistoryDocument.SacRfnHistory getSacRfnHistoryArray(int i);

    int sizeOfSacRfnHistoryArray();

    void setSacRfnHistoryArray(SacRfnHistoryDocument.SacRfnHistory[] sacRfnHistoryArray);

    void setSacRfnHistoryArray(int i, SacRfnHistoryDocument.SacRfnHistory sacRfnHistory);

    SacRfnHistoryDocument.SacRfnHistory insertNewSacRfnHistory(int i);

    SacRfnHistoryDocument.SacRfnHistory addNewSacRfnHistory();

    void removeSacRfnHistory(int i);

    NetFaresInfoDocument.NetFaresInfo[] getNetFaresInfoArray();

    NetFaresInfoDocument.NetFaresInfo getNetFaresInfoArray(int i);

    int sizeOfNetFaresInfoArray();

    void setNetFaresInfoArray(NetFaresInfoDocument.NetFaresInfo[] netFaresInfoArray);

    void setNetFaresInfoArray(int i, NetFaresInfoDocument.NetFaresInfo netFaresInfo);

    NetFaresInfoDocument.NetFaresInfo insertNewNetFaresInfo(int i);

    NetFaresInfoDocument.NetFaresInfo addNewNetFaresInfo();

    void removeNetFaresInfo(int i);

    TicketByMailInfoDocument.TicketByMailInfo[] getTicketByMailInfoArray();

    TicketByMailInfoDocument.TicketByMailInfo getTicketByMailInfoArray(int i);

    int sizeOfTicketByMailInfoArray();

    void setTicketByMailInfoArray(TicketByMailInfoDocument.TicketByMailInfo[] ticketByMailInfoArray);

    void setTicketByMailInfoArray(int i, TicketByMailInfoDocument.TicketByMailInfo ticketByMailInfo);

    TicketByMailInfoDocument.TicketByMailInfo insertNewTicketByMailInfo(int i);

    TicketByMailInfoDocument.TicketByMailInfo addNewTicketByMailInfo();

    void removeTicketByMailInfo(int i);

    EmailFaxInfoDocument.EmailFaxInfo[] getEmailFaxInfoArray();

    EmailFaxInfoDocument.EmailFaxInfo getEmailFaxInfoArray(int i);

    int sizeOfEmailFaxInfoArray();

    void setEmailFaxInfoArray(EmailFaxInfoDocument.EmailFaxInfo[] emailFaxInfoArray);

    void setEmailFaxInfoArray(int i, EmailFaxInfoDocument.EmailFaxInfo emailFaxInfo);

    EmailFaxInfoDocument.EmailFaxInfo insertNewEmailFaxInfo(int i);

    EmailFaxInfoDocument.EmailFaxInfo addNewEmailFaxInfo();

    void removeEmailFaxInfo(int i);

    StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[] getStandardRegisterBatchInfoArray();

    StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo getStandardRegisterBatchInfoArray(int i);

    int sizeOfStandardRegisterBatchInfoArray();

    void setStandardRegisterBatchInfoArray(StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[] standardRegisterBatchInfoArray);

    void setStandardRegisterBatchInfoArray(int i, StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo standardRegisterBatchInfo);

    StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo insertNewStandardRegisterBatchInfo(int i);

    StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo addNewStandardRegisterBatchInfo();

    void removeStandardRegisterBatchInfo(int i);

    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[] getTicketExpireAndOriginalDatesArray();

    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates getTicketExpireAndOriginalDatesArray(int i);

    int sizeOfTicketExpireAndOriginalDatesArray();

    void setTicketExpireAndOriginalDatesArray(TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[] ticketExpireAndOriginalDatesArray);

    void setTicketExpireAndOriginalDatesArray(int i, TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates ticketExpireAndOriginalDates);

    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates insertNewTicketExpireAndOriginalDates(int i);

    TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates addNewTicketExpireAndOriginalDates();

    void removeTicketExpireAndOriginalDates(int i);

    ElectronicMiscDocDocument.ElectronicMiscDoc[] getElectronicMiscDocArray();

    ElectronicMiscDocDocument.ElectronicMiscDoc getElectronicMiscDocArray(int i);

    int sizeOfElectronicMiscDocArray();

    void setElectronicMiscDocArray(ElectronicMiscDocDocument.ElectronicMiscDoc[] electronicMiscDocArray);

    void setElectronicMiscDocArray(int i, ElectronicMiscDocDocument.ElectronicMiscDoc electronicMiscDoc);

    ElectronicMiscDocDocument.ElectronicMiscDoc insertNewElectronicMiscDoc(int i);

    ElectronicMiscDocDocument.ElectronicMiscDoc addNewElectronicMiscDoc();

    void removeElectronicMiscDoc(int i);

    /**
     * To clear all tax data at once, pass a zero-length array to setTaxDataArray. Removing one
     * entry at a time also works if the loop always removes the last index, because then no
     * shifting happens.
     */
    TaxDataDocument.TaxData[] getTaxDataArray();

    TaxDataDocument.TaxData getTaxDataArray(int i);

    int sizeOfTaxDataArray();

    void setTaxDataArray(TaxDataDocument.TaxData[] taxDataArray);

    void setTaxDataArray(int i, TaxDataDocument.TaxData taxData);

    TaxDataDocument.TaxData insertNewTaxData(int i);

    TaxDataDocument.TaxData addNewTaxData();

    void removeTaxData(int i);

    InterlineETicketRulesDocument.InterlineETicketRules[] getInterlineETicketRulesArray();

    InterlineETicketRulesDocument.InterlineETicketRules getInterlineETicketRulesArray(int i);

    int sizeOfInterlineETicketRulesArray();

    void setInterlineETicketRulesArray(InterlineETicketRulesDocument.InterlineETicketRules[] interlineETicketRulesArray);

    void setInterlineETicketRulesArray(int i, InterlineETicketRulesDocument.InterlineETicketRules interlineETicketRules);

    InterlineETicketRulesDocument.InterlineETicketRules insertNewInterlineETicketRules(int i);

    InterlineETicketRulesDocument.InterlineETicketRules addNewInterlineETicketRules();

    void removeInterlineETicketRules(int i);

    InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[] getInterlineETSearchCriteriaArray();

    InterlineETSearchCriteriaDocument.InterlineETSearchCriteria getInterlineETSearchCriteriaArray(int i);

    int sizeOfInterlineETSearchCriteriaArray();

    void setInterlineETSearchCriteriaArray(InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[] interlineETSearchCriteriaArray);

    void setInterlineETSearchCriteriaArray(int i, InterlineETSearchCriteriaDocument.InterlineETSearchCriteria interlineETSearchCriteria);

    InterlineETSearchCriteriaDocument.InterlineETSearchCriteria insertNewInterlineETSearchCriteria(int i);

    InterlineETSearchCriteriaDocument.InterlineETSearchCriteria addNewInterlineETSearchCriteria();

    void removeInterlineETSearchCriteria(int i);

    OperatingCarriersDocument.OperatingCarriers[] getOperatingCarriersArray();

    OperatingCarriersDocument.OperatingCarriers getOperatingCarriersArray(int i);

    int sizeOfOperatingCarriersArray();

    void setOperatingCarriersArray(OperatingCarriersDocument.OperatingCarriers[] operatingCarriersArray);

    void setOperatingCarriersArray(int i, OperatingCarriersDocument.OperatingCarriers operatingCarriers);

    OperatingCarriersDocument.OperatingCarriers insertNewOperatingCarriers(int i);

    OperatingCarriersDocument.OperatingCarriers addNewOperatingCarriers();

    void removeOperatingCarriers(int i);

    /**
     * FareBasisCode closes the repeatable lists. The members after it handle the two optional
     * single children.
     */
    FareBasisCodeDocument.FareBasisCode[] getFareBasisCodeArray();

    FareBasisCodeDocument.FareBasisCode getFareBasisCodeArray(int i);

    int sizeOfFareBasisCodeArray();

    void setFareBasisCodeArray(FareBasisCodeDocument.FareBasisCode[] fareBasisCodeArray);

    void setFareBasisCodeArray(int i, FareBasisCodeDocument.FareBasisCode fareBasisCode);

    FareBasisCodeDocument.FareBasisCode insertNewFareBasisCode(int i);

    FareBasisCodeDocument.FareBasisCode addNewFareBasisCode();

    void removeFareBasisCode(int i);

    /**
     * Error occurs at most once. Check isSetError() before relying on this result.
     */
    ErrorType getError();

    /**
     * Reports whether an Error child is present. Use it to tell an absent error apart from one
     * that is present but empty.
     */
    boolean isSetError();

    /**
     * Replaces any existing Error child with the given value, or adds one if none is present, so
     * afterwards isSetError() is true.
     */
    void setError(ErrorType error);

    /**
     * Creates an empty Error child, replacing any existing one, and returns it for the caller to
     * fill in.
     */
    ErrorType addNewError();

    /**
     * Removes the Error child, so isSetError() then reports false. Call it when a response no
     * longer carries an error, rather than leaving an empty Error in place.
     */
    void unsetError();

    /**
     * DebugInfo follows the same optional-single rules as Error, so read it only after
     * isSetDebugInfo() reports true.
     */
    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    /**
     * Stores the given debug info as the single DebugInfo child, replacing any earlier one.
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Returns a new, empty DebugInfo child ready to be populated.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the DebugInfo child, leaving the other children as they were.
     */
    void unsetDebugInfo();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and passes TicketingType.type. The casts rely on the
     * loader returning an object of that type.
     */
    public static final class Factory {
        /**
         * The new instance has no children, so every sizeOf method returns 0 and both isSetError
         * and isSetDebugInfo report false until content is added.
         */
        public static TicketingType newInstance() {
            return (TicketingType) XmlBeans.getContextTypeLoader().newInstance(TicketingType.type, null);
        }

        /**
         * Same as the overload without options, which passes null and so gets the loader's default
         * behaviour.
         */
        public static TicketingType newInstance(XmlOptions options) {
            return (TicketingType) XmlBeans.getContextTypeLoader().newInstance(TicketingType.type, options);
        }

        /**
         * The whole string must be one XML document. Malformed text, or a document that does not
         * match this type, ends in XmlException.
         */
        public static TicketingType parse(String xmlAsString) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingType.type, null);
        }

        /**
         * Options let the caller adjust how the text is loaded. Otherwise this behaves like the
         * single-argument parse.
         */
        public static TicketingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingType.type, options);
        }

        /**
         * Reads the file from disk. Besides XmlException for bad content, IOException reports a
         * file that cannot be opened or read.
         */
        public static TicketingType parse(File file) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(file, TicketingType.type, null);
        }

        /**
         * Adds load options to the file-based parse, with the same two kinds of failure.
         */
        public static TicketingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(file, TicketingType.type, options);
        }

        /**
         * Opens and reads the URL. Network or access problems surface as IOException before any
         * XML checking.
         */
        public static TicketingType parse(URL url) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(url, TicketingType.type, null);
        }

        /**
         * URL parse with explicit options and otherwise the same behaviour.
         */
        public static TicketingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(url, TicketingType.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static TicketingType parse(InputStream inputStream) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(inputStream, TicketingType.type, null);
        }

        /**
         * Byte-stream parse with load options.
         */
        public static TicketingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(inputStream, TicketingType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding in an XML declaration does
         * not drive decoding here, unlike the InputStream form.
         */
        public static TicketingType parse(Reader reader) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(reader, TicketingType.type, null);
        }

        /**
         * Character-stream parse with load options.
         */
        public static TicketingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(reader, TicketingType.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content. The signature declares only
         * XmlException, with no IOException.
         */
        public static TicketingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TicketingType.type, null);
        }

        /**
         * StAX-based parse with load options.
         */
        public static TicketingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TicketingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, instead of
         * text.
         */
        public static TicketingType parse(Node node) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(node, TicketingType.type, null);
        }

        /**
         * DOM-based parse with load options.
         */
        public static TicketingType parse(Node node, XmlOptions options) throws XmlException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(node, TicketingType.type, options);
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, so stream failures
         * arrive as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static TicketingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TicketingType.type, null);
        }

        /**
         * XMLInputStream parse with load options.
         */
        public static TicketingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TicketingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TicketingType.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the wrapper
         * are checked against TicketingType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TicketingType.type, null);
        }

        /**
         * Validating wrapper with options that adjust how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TicketingType.type, options);
        }

        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
