/*
 * Tests the miscellaneous document-type bindings and the shared data they embed: EMD issue
 * requests with form of payment and accounting content, law enforcement gate passes, gate pass and
 * unaccompanied minor data, coupon status updates, EMD misc documents, and credit and virtual card
 * vouchers. Each test either parses literal XML and reads values through the getters, or builds a
 * document with addNew and setters and passes it to assertRoundTrips. That helper requires no
 * validation errors, reparses the serialized text as the same document type, and demands identical
 * text and a valid copy. NS is a prefix joined with schema paths to form namespaces, and EMD is a
 * ready-made default-namespace attribute for the electronic misc document schema.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherDocument;
import com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocDocument;
import com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoDocument;
import com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoDocument;
import com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType;
import com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument;
import com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResDocument;
import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument;
import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType;
import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.SpecialServiceTicketRequestDocument;
import com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** The miscellaneous document types and the EMD, gate pass, minor and voucher data they carry. */
public class Cynorix002MiscDocTypesTest {

    /**
     * Base of every namespace in this class; a schema path such as electronicmiscdocument/v1 is
     * appended to it.
     */
    private static final String NS = "http://schemas.cynorix.com/";
    /**
     * Attribute text spliced into a start tag so that the element and its unprefixed children fall
     * into the EMD namespace.
     */
    private static final String EMD = " xmlns='" + NS + "electronicmiscdocument/v1'";

    /**
     * Validates with an error listener so all problems land in the returned list. An empty list
     * means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Valid, and what it writes parses back to the same text. */
    private static void assertRoundTrips(XmlObject doc) throws XmlException {
        // Comparing with "[]" instead of testing isEmpty puts the actual error messages into the
        // assertion failure text.
        assertEquals("[]", errors(doc).toString());
        // Forcing the original's schema type makes the generic reparse typed the same way, so
        // validating the copy checks the same rules.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(doc.schemaType()));
        // Equal text shows that nothing set through the builders is lost or changed by serializing
        // and parsing again.
        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void emdRequestDataReadAndBuilt() throws Exception {
        // The request mixes namespaces. The root is in miscellaneousdoctypes/v2; RequestInfo,
        // RequestOption and PointOfSaleInfo each declare their own common namespace; and
        // EmdRequestInfo switches its whole subtree to the EMD namespace through EMD.
        IssueEmdRequestDocument in = IssueEmdRequestDocument.Factory.parse("<IssueEmdRequest xmlns='" + NS
                + "miscellaneousdoctypes/v2'><RequestInfo xmlns='" + NS + "common/requestinfo/v4' ApplicationId='KIOSK'/>"
                + "<RequestOption xmlns='" + NS + "common/requestoption/v1'/><PointOfSaleInfo xmlns='" + NS
                + "common/pointofsaleinfo/v1' PointOfSale='WEB'/><EmdRequestInfo" + EMD + "><PassengerInfo LastName='DOE'"
                + " LoyaltyMemberNumber='123'/><EmdDataInfo><EmdInput/><FormOfPayment FOPType='CC' FOPAmount='40.00'/>"
                + "<EmdContentInfo><AccountingInfo BARTSTransCode='B1' Quantity='2'/><AccountingDetails ProductSubCode='0CC'/>"
                + "<AccountingDetails ProductSubCode='0BX' Amount='20.00'/></EmdContentInfo><FlightSegmentInfo Origin='ATL'"
                + " ETKTCouponNumber='1'/><AcertifyInfo BillingCity='ATL'/><EnciInput CertificateType='E' TicketNumber='0062'/>"
                + "</EmdDataInfo></EmdRequestInfo></IssueEmdRequest>");
        IssueEmdRequestType request = in.getIssueEmdRequest();
        assertEquals("WEB", request.getPointOfSaleInfo().getPointOfSale());
        assertEquals("123", request.getEmdRequestInfoArray(0).getPassengerInfo().getLoyaltyMemberNumber());
        EmdDataInfoType data = request.getEmdRequestInfoArray(0).getEmdDataInfoArray(0);
        // EmdInput is empty in the input, so isSet is the only way to observe that it is present.
        assertTrue(data.isSetEmdInput());
        assertEquals("40.00", data.getFormOfPayment().getFOPAmount());
        EmdContentInfoType content = data.getEmdContentInfoArray(0);
        assertEquals("B1", content.getAccountingInfo().getBARTSTransCode());
        // There are two AccountingDetails and only the second has an Amount, so index 1 is read to
        // get 20.00.
        assertEquals(2, content.sizeOfAccountingDetailsArray());
        assertEquals("20.00", content.getAccountingDetailsArray(1).getAmount());
        assertEquals("1", data.getFlightSegmentInfoArray(0).getETKTCouponNumber());
        assertEquals("ATL", data.getAcertifyInfo().getBillingCity());
        assertEquals("0062", data.getEnciInput().getTicketNumber());
        assertTrue(in.validate());

        EmdDataInfoDocument out = EmdDataInfoDocument.Factory.newInstance();
        EmdDataInfoType built = out.addNewEmdDataInfo();
        // Creating the element with no content matches the empty EmdInput in the parsed request.
        built.addNewEmdInput();
        FormOfPaymentType payment = built.addNewFormOfPayment();
        payment.setFOPType("CC");
        // FOPAmount is set through its typed xset form with an XmlString holding 40.00. The check
        // after the round trip reads it with xgetFOPAmount, so both forms address the same
        // attribute.
        XmlString amount = XmlString.Factory.newInstance();
        amount.setStringValue("40.00");
        payment.xsetFOPAmount(amount);
        EmdContentInfoType builtContent = built.addNewEmdContentInfo();
        builtContent.addNewAccountingInfo().setQuantity("2");
        builtContent.addNewAccountingDetails().setProductSubCode("0CC");
        // Two AccountingDetails are added in order, so after the reparse 0BX is at index 1.
        builtContent.addNewAccountingDetails().setProductSubCode("0BX");
        built.addNewFlightSegmentInfo().setOrigin("ATL");
        built.addNewAcertifyInfo().setBillingCity("ATL");
        built.addNewEnciInput().setCertificateType("E");
        assertRoundTrips(out);
        EmdDataInfoType back = EmdDataInfoDocument.Factory.parse(out.xmlText()).getEmdDataInfo();
        assertEquals("40.00", back.getFormOfPayment().xgetFOPAmount().getStringValue());
        assertEquals("0BX", back.getEmdContentInfoArray(0).getAccountingDetailsArray(1).getProductSubCode());
        assertEquals("E", back.getEnciInput().getCertificateType());

        // Only TierLevel on PassengerInfo is set, which is enough for a valid EmdRequestInfo. The
        // last test contrasts this with an unknown child.
        EmdRequestInfoDocument info = EmdRequestInfoDocument.Factory.newInstance();
        info.addNewEmdRequestInfo().addNewPassengerInfo().setTierLevel("GOLD");
        assertRoundTrips(info);
        // Parsed only to read two attributes back; it is not validated or round-tripped.
        EmdOutputDocument output = EmdOutputDocument.Factory.parse("<EmdOutput" + EMD + " RedemptionCode='R1' LocalIssueDate='01JAN'/>");
        assertEquals("R1", output.getEmdOutput().getRedemptionCode());
        assertEquals("01JAN", output.getEmdOutput().getLocalIssueDate());
    }

    @Test
    public void serviceTypesInTheirOwnNamespaces() throws Exception {
        // The root is in miscellaneousdoctypes/v2, and LawEnforcementOfficerInfo inherits that
        // default namespace. It is still read as the common leoinfo type,
        // LawEnforcementOfficerInfoType.
        IssueLawEnforcementGatePassRequestDocument leo = IssueLawEnforcementGatePassRequestDocument.Factory.parse(
                "<IssueLawEnforcementGatePassRequest xmlns='" + NS + "miscellaneousdoctypes/v2'><LawEnforcementOfficerInfo"
                + " Name='SMITH' FederalAgency='AG1' ETicketNumber='0062' PrisonerEscort='N'/></IssueLawEnforcementGatePassRequest>");
        LawEnforcementOfficerInfoType officer = leo.getIssueLawEnforcementGatePassRequest().getLawEnforcementOfficerInfo();
        assertEquals("AG1", officer.getFederalAgency());
        assertEquals("0062", officer.getETicketNumber());
        assertRoundTrips(leo);

        IssueAndPrintGatePassResponseDocument gate = IssueAndPrintGatePassResponseDocument.Factory.newInstance();
        // Each of the next documents is built by one chain that creates the root and a single
        // child with one value. A passing round trip shows that nothing more is required.
        gate.addNewIssueAndPrintGatePassResponse().addNewDebugInfo().setDataSourceName("HOST");
        assertRoundTrips(gate);
        PrintInflightVoucherRequestDocument print = PrintInflightVoucherRequestDocument.Factory.newInstance();
        print.addNewPrintInflightVoucherRequest().addNewPrinterInfo().setCrtAddress("C1");
        // The getter returns the root created on the previous line, so TeardownContextRequest is
        // added beside PrinterInfo.
        print.getPrintInflightVoucherRequest().addNewTeardownContextRequest().setDoNotDestroySessionFlag("Y");
        assertRoundTrips(print);
        IssueEmdResponseDocument emd = IssueEmdResponseDocument.Factory.newInstance();
        emd.addNewIssueEmdResponse().addNewEmdOutput().setPassengerGivenNameNumber("1");
        assertRoundTrips(emd);

        // The root is in miscellaneousdocrequesttypes/v2, while CreditCardInfo declares the common
        // credit card namespace, so HolderName is read through that nested type.
        SpecialServiceTicketRequestDocument sst = SpecialServiceTicketRequestDocument.Factory.parse("<SpecialServiceTicketRequest xmlns='"
                + NS + "miscellaneousdocrequesttypes/v2' OriginAirportCode='ATL' CarrierCode1='XX'><CreditCardInfo xmlns='" + NS
                + "common/creditcardinfo/v1' Type='VI' HolderName='DOE'/></SpecialServiceTicketRequest>");
        assertEquals("XX", sst.getSpecialServiceTicketRequest().getCarrierCode1());
        assertEquals("DOE", sst.getSpecialServiceTicketRequest().getCreditCardInfo().getHolderName());
        assertRoundTrips(sst);
    }

    @Test
    public void gatePassMinorAndDocumentData() throws Exception {
        GatePassInfoDocument gate = GatePassInfoDocument.Factory.newInstance();
        gate.addNewGatePassInfo().setKnownTraveler("KT1");
        gate.getGatePassInfo().setRemarks("ESCORT");
        assertRoundTrips(gate);
        assertEquals("KT1", GatePassInfoDocument.Factory.parse(gate.xmlText()).getGatePassInfo().getKnownTraveler());

        LawEnforcementOfficerInfoDocument officer = LawEnforcementOfficerInfoDocument.Factory.newInstance();
        officer.addNewLawEnforcementOfficerInfo().setOfficerArmed("Y");
        officer.getLawEnforcementOfficerInfo().setConnectionFlightSeatId("12A");
        // isSet is true after the setter runs. unset then removes the attribute, after which the
        // getter returns null. The round trip below shows the document is still valid without it.
        assertTrue(officer.getLawEnforcementOfficerInfo().isSetOfficerArmed());
        officer.getLawEnforcementOfficerInfo().unsetOfficerArmed();
        assertNull(officer.getLawEnforcementOfficerInfo().getOfficerArmed());
        assertRoundTrips(officer);

        // Attribute-only request. The numbered attributes such as Age2 and TaxCode2 are separate
        // attributes, each read through its own getter.
        UnaccompaniedMinorReqDocument minor = UnaccompaniedMinorReqDocument.Factory.parse("<UnaccompaniedMinorReq xmlns='" + NS
                + "common/unaccompaniedminor/v1' Age1='9' Age2='11' TBBBName='DOE' WaiverCode='W1' TaxCode2='XF'/>");
        assertEquals("11", minor.getUnaccompaniedMinorReq().getAge2());
        assertEquals("W1", minor.getUnaccompaniedMinorReq().getWaiverCode());
        assertEquals("XF", minor.getUnaccompaniedMinorReq().getTaxCode2());
        assertRoundTrips(minor);
        UnaccompaniedMinorResDocument added = UnaccompaniedMinorResDocument.Factory.newInstance();
        // An UnaccompaniedMinorRes with nothing set still round-trips, so none of its content is
        // required.
        added.addNewUnaccompaniedMinorRes();
        assertRoundTrips(added);

        UpdateStatusRequestInfoDocument status = UpdateStatusRequestInfoDocument.Factory.parse("<UpdateStatusRequestInfo xmlns='" + NS
                + "updatestatus/v1' ElectronicDocumentNumber='006890' CouponNumber='1' CurrentCouponStatus='O'/>");
        assertEquals("O", status.getUpdateStatusRequestInfo().getCurrentCouponStatus());
        // NewCouponStatus is added to the parsed document before the round trip, beside the parsed
        // CurrentCouponStatus.
        status.getUpdateStatusRequestInfo().setNewCouponStatus("U");
        assertRoundTrips(status);

        EmdMiscDocDocument doc = EmdMiscDocDocument.Factory.newInstance();
        // Three setters on the same element; ETNumber, Amount and Currency are all stored as
        // strings.
        doc.addNewEmdMiscDoc().setETNumber("0062");
        doc.getEmdMiscDoc().setAmount("10");
        doc.getEmdMiscDoc().setCurrency("USD");
        assertRoundTrips(doc);
        assertEquals("USD", EmdMiscDocDocument.Factory.parse(doc.xmlText()).getEmdMiscDoc().getCurrency());
    }

    @Test
    public void creditAndVirtualCardVouchers() throws Exception {
        TransportationCreditVoucherDocument v1 = TransportationCreditVoucherDocument.Factory.parse("<TransportationCreditVoucher xmlns='"
                + NS + "common/creditvoucher/v1' TCVAmount='100' ZipCode='30320' WorkstationWsine='W1'/>");
        assertEquals("30320", v1.getTransportationCreditVoucher().getZipCode());
        assertRoundTrips(v1);
        // The v2 voucher shares its simple name with the imported v1 type, so it is written fully
        // qualified.
        com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherDocument v2 =
                com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherDocument.Factory.newInstance();
        v2.addNewTransportationCreditVoucher().setFaultCarrier("XX");
        v2.getTransportationCreditVoucher().setReasonForCompensation("DELAY");
        assertRoundTrips(v2);
        assertEquals("DELAY", com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherDocument.Factory
                .parse(v2.xmlText()).getTransportationCreditVoucher().getReasonForCompensation());

        VirtualCreditCardVoucherDocument card = VirtualCreditCardVoucherDocument.Factory.newInstance();
        VirtualCreditCardVoucherType voucher = card.addNewVirtualCreditCardVoucher();
        // Every value, including the validity date and time zone, is set as a plain string, so the
        // round trip and the checks below compare them as text.
        voucher.setVCANumber("5555");
        voucher.setVCAValidityStartDate("2026-01-01");
        voucher.setVCAValidityEndTimeZone("EST");
        voucher.setMCUniqueID("M1");
        assertRoundTrips(card);
        VirtualCreditCardVoucherType back = VirtualCreditCardVoucherDocument.Factory.parse(card.xmlText()).getVirtualCreditCardVoucher();
        assertEquals("2026-01-01", back.getVCAValidityStartDate());
        assertEquals("EST", back.getVCAValidityEndTimeZone());
        assertEquals("M1", back.getMCUniqueID());
    }

    @Test
    public void unknownElementFailsValidation() throws Exception {
        // Coupon is placed directly inside EmdRequestInfo. Parsing still succeeds, and only
        // validation reports it, by name.
        EmdRequestInfoDocument doc = EmdRequestInfoDocument.Factory.parse("<EmdRequestInfo" + EMD + "><Coupon/></EmdRequestInfo>");
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("Coupon"));
    }
}
