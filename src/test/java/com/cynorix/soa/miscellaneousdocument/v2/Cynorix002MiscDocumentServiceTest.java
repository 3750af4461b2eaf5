/*
 * Checks the generated beans for the miscellaneous-document service: EMDs, gate passes, special
 * service tickets, e-certificates, credit vouchers, denied boarding, unaccompanied minors,
 * inflight vouchers, document maintenance and faults. Each test parses literal XML under the
 * service's default namespace, reads values through the typed getters, and passes documents to
 * assertRoundTrips. That helper requires no validation errors, writes the document, parses it
 * again as the same schema type and compares the two texts. Some documents are built in code from
 * empty roots with addNew calls instead. The last test expects errors to name a missing required
 * element, and expects unclosed tags to throw XmlException.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The miscellaneous-document service messages: read, built, written, parsed back and validated. */
public class Cynorix002MiscDocumentServiceTest {

    /**
     * Default namespace declaration for the service's root elements. It begins with a space so it
     * can follow the element name directly, as in "<IssueEmdRequest" + SOA + ">".
     */
    private static final String SOA = " xmlns='http://soa.cynorix.com/miscellaneousdocument/v2'";
    /**
     * Common prefix of the schema namespaces. Literals append a path to it, so NS +
     * "common/requestinfo/v4" is the namespace of REQ4's element.
     */
    private static final String NS = "http://schemas.cynorix.com/";
    /**
     * RequestInfo element in the version 4 request info namespace, placed first in the bodies of
     * many requests. CreateETCVRequest instead uses a version 3 RequestInfo written inline.
     */
    private static final String REQ4 = "<RequestInfo xmlns='" + NS + "common/requestinfo/v4' ApplicationId='KIOSK' TransactionId='T1'/>";

    /**
     * Validates only to collect XmlError objects and returns them. An empty list prints as [],
     * which assertRoundTrips compares against.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Valid, and what it writes parses back to the same text. */
    private static void assertRoundTrips(XmlObject doc) throws XmlException {
        // Comparing with "[]" makes a failure message show every validation error, where a plain
        // true check would not.
        assertEquals("[]", errors(doc).toString());
        // The generic factory is told the document's own schema type, so the parsed copy is read
        // as that type and is not left untyped.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(doc.schemaType()));
        // Equal text shows that writing and parsing again lost or reordered nothing.
        assertEquals(doc.xmlText(), back.xmlText());
        // The parsed copy must also validate, not just the original in memory.
        assertTrue(back.validate());
    }

    @Test
    public void issueEmdRequestAndResponse() throws Exception {
        IssueEmdRequestDocument in = IssueEmdRequestDocument.Factory.parse("<IssueEmdRequest" + SOA + ">" + REQ4
                + "<RequestOption xmlns='" + NS + "common/requestoption/v1' RequestOption1='Y'/>"
                + "<PointOfSaleInfo xmlns='" + NS + "common/pointofsaleinfo/v1' CityCode='ATL' AgentId='A7'/>"
                + "<EmdRequestInfo xmlns='" + NS + "electronicmiscdocument/v1'><PassengerInfo LastName='DOE' FirstName='JO'/>"
                + "<EmdDataInfo><FlightSegmentInfo Origin='ATL' Destination='LAX'/></EmdDataInfo></EmdRequestInfo></IssueEmdRequest>");
        IssueEmdRequestType request = in.getIssueEmdRequest();
        assertEquals("KIOSK", request.getRequestInfo().getApplicationId());
        assertEquals("Y", request.getRequestOption().getRequestOption1());
        assertEquals("ATL", request.getPointOfSaleInfo().getCityCode());
        // EmdRequestInfo is repeated, so even the single element here is read at index 0, and its
        // EmdDataInfo and FlightSegmentInfo children are arrays in turn.
        EmdRequestInfoType info = request.getEmdRequestInfoArray(0);
        assertEquals("DOE", info.getPassengerInfo().getLastName());
        assertEquals("LAX", info.getEmdDataInfoArray(0).getFlightSegmentInfoArray(0).getDestination());
        assertTrue(in.validate());

        // Builds the same kind of request in code. RequestInfo, RequestOption and PointOfSaleInfo
        // are added in the order the mistakesAreReported test needs after RequestInfo.
        IssueEmdRequestDocument out = IssueEmdRequestDocument.Factory.newInstance();
        IssueEmdRequestType built = out.addNewIssueEmdRequest();
        built.addNewRequestInfo().setApplicationId("KIOSK");
        built.addNewRequestOption().setRequestOption1("Y");
        built.addNewPointOfSaleInfo().setCityCode("ATL");
        // The chain creates an EmdRequestInfo and returns its new EmdDataInfo, which then receives
        // a form of payment and a flight segment.
        EmdDataInfoType data = built.addNewEmdRequestInfo().addNewEmdDataInfo();
        data.addNewFormOfPayment().setFOPType("CC");
        data.addNewFlightSegmentInfo().setOrigin("ATL");
        assertRoundTrips(out);

        // The response mixes an Error from the version 4 error schema with two EmdOutput elements
        // from the EMD schema.
        IssueEmdResponseDocument response = IssueEmdResponseDocument.Factory.parse("<IssueEmdResponse" + SOA + ">"
                + "<Error xmlns='" + NS + "common/error/v4' ErrorCode='12'/>"
                + "<EmdOutput xmlns='" + NS + "electronicmiscdocument/v1' CertificateNumber='0067' PassengerSurname='DOE'/>"
                + "<EmdOutput xmlns='" + NS + "electronicmiscdocument/v1' CertificateNumber='0068'/></IssueEmdResponse>");
        IssueEmdResponseType emd = response.getIssueEmdResponse();
        assertEquals("12", emd.getErrorArray(0).getErrorCode());
        // The two EmdOutput siblings form one array: index 0 has the surname and index 1 only a
        // certificate number.
        assertEquals(2, emd.sizeOfEmdOutputArray());
        assertEquals("DOE", emd.getEmdOutputArray(0).getPassengerSurname());
        assertEquals("0068", emd.getEmdOutputArray(1).getCertificateNumber());
        // The response goes through the same round trip as the requests, so responses need no
        // separate helper.
        assertRoundTrips(response);
    }

    @Test
    public void gatePassesAndLawEnforcementGatePass() throws Exception {
        // GatePassInfo and SecureFlightPassengerData come from two other schemas, each declared on
        // its own element.
        IssueAndPrintGatePassRequestDocument in = IssueAndPrintGatePassRequestDocument.Factory.parse(
                "<IssueAndPrintGatePassRequest" + SOA + ">" + REQ4
                + "<GatePassInfo xmlns='" + NS + "common/gatepassinfo/v1' Reason='ESCORT' RedressNumber='R9'/>"
                + "<SecureFlightPassengerData xmlns='" + NS + "common/secureflightpassengerdata/v2' SurName='DOE' BirthYear='1980'/>"
                + "</IssueAndPrintGatePassRequest>");
        IssueAndPrintGatePassRequestType gate = in.getIssueAndPrintGatePassRequest();
        assertEquals("ESCORT", gate.getGatePassInfo().getReason());
        // BirthYear is read back as the text given in the literal.
        assertEquals("1980", gate.getSecureFlightPassengerData().getBirthYear());
        assertRoundTrips(in);

        // The chain creates the root and its officer info. The next line reaches the same officer
        // info through getters to set a second attribute.
        IssueLawEnforcementGatePassRequestDocument leo = IssueLawEnforcementGatePassRequestDocument.Factory.newInstance();
        leo.addNewIssueLawEnforcementGatePassRequest().addNewLawEnforcementOfficerInfo().setName("SMITH");
        leo.getIssueLawEnforcementGatePassRequest().getLawEnforcementOfficerInfo().setOfficerArmed("Y");
        // RequestInfo is added after the officer info has been filled in, and the round trip that
        // follows expects the document to be valid.
        leo.getIssueLawEnforcementGatePassRequest().addNewRequestInfo().setApplicationId("KIOSK");
        assertRoundTrips(leo);
        // Parses the written text again to check one attribute directly, beyond the text
        // comparison done inside assertRoundTrips.
        IssueLawEnforcementGatePassRequestDocument leoBack = IssueLawEnforcementGatePassRequestDocument.Factory.parse(leo.xmlText());
        assertEquals("Y", leoBack.getIssueLawEnforcementGatePassRequest().getLawEnforcementOfficerInfo().getOfficerArmed());

        // The response carries only an AdvisoryMessage from the version 2 advisory schema.
        IssueLawEnforcementGatePassResponseDocument leoResponse = IssueLawEnforcementGatePassResponseDocument.Factory.parse(
                "<IssueLawEnforcementGatePassResponse" + SOA + "><AdvisoryMessage xmlns='" + NS
                + "common/advisorymessage/v2' MessageNumber='4' FreeformText='PRINTED'/></IssueLawEnforcementGatePassResponse>");
        assertEquals("PRINTED", leoResponse.getIssueLawEnforcementGatePassResponse().getAdvisoryMessageArray(0).getFreeformText());
        // The paired gate pass response is built in code with an advisory message and response
        // info, and is round-tripped.
        IssueAndPrintGatePassResponseDocument gateResponse = IssueAndPrintGatePassResponseDocument.Factory.newInstance();
        gateResponse.addNewIssueAndPrintGatePassResponse().addNewAdvisoryMessage().setMessageNumber("4");
        gateResponse.getIssueAndPrintGatePassResponse().addNewResponseInfo().setTransactionId("T1");
        assertRoundTrips(gateResponse);
    }

    @Test
    public void specialServiceTickets() throws Exception {
        // SpecialServiceTicketRequest comes from the request types schema and holds every value as
        // a root attribute.
        IssueSpecialServiceTicketRequestDocument in = IssueSpecialServiceTicketRequestDocument.Factory.parse(
                "<IssueSpecialServiceTicketRequest" + SOA + ">" + REQ4
                + "<SpecialServiceTicketRequest xmlns='" + NS + "miscellaneousdocrequesttypes/v2' TicketNumber='0062'"
                + " TotalAmount='25.00' TaxCode1='US'/></IssueSpecialServiceTicketRequest>");
        assertEquals("0062", in.getIssueSpecialServiceTicketRequest().getSpecialServiceTicketRequest().getTicketNumber());
        assertEquals("US", in.getIssueSpecialServiceTicketRequest().getSpecialServiceTicketRequest().getTaxCode1());
        assertRoundTrips(in);

        // Built in code with no RequestInfo, and still expected to round-trip as valid, so this
        // request accepts the ticket request, setup context and PNR parameters on their own.
        AutoIssueSpecialServiceTicketRequestDocument auto = AutoIssueSpecialServiceTicketRequestDocument.Factory.newInstance();
        auto.addNewAutoIssueSpecialServiceTicketRequest().addNewSpecialServiceTicketRequest().setLastName("DOE");
        // The chain adds SetupContextRequest and its RetrieveInfo before setting the session flag
        // on the innermost element.
        auto.getAutoIssueSpecialServiceTicketRequest().addNewSetupContextRequest().addNewRetrieveInfo().setIsSessionNeeded("Y");
        auto.getAutoIssueSpecialServiceTicketRequest().addNewPnrRequestParams().setNameOffFlag("N");
        assertRoundTrips(auto);

        // The parsed auto-issue response is only read. The plain issue response below is the one
        // built and round-tripped.
        AutoIssueSpecialServiceTicketResponseDocument autoResponse = AutoIssueSpecialServiceTicketResponseDocument.Factory.parse(
                "<AutoIssueSpecialServiceTicketResponse" + SOA + "><SpecialServiceTicketResponse xmlns='" + NS
                + "miscellaneousdocrequesttypes/v2' DocumentNumber='0061234'/></AutoIssueSpecialServiceTicketResponse>");
        assertEquals("0061234", autoResponse.getAutoIssueSpecialServiceTicketResponse().getSpecialServiceTicketResponse().getDocumentNumber());
        IssueSpecialServiceTicketResponseDocument response = IssueSpecialServiceTicketResponseDocument.Factory.newInstance();
        response.addNewIssueSpecialServiceTicketResponse().addNewSpecialServiceTicketResponse().setDocumentNumber("0061234");
        // An Error with text sits beside the ticket response, and the document must still
        // validate.
        response.getIssueSpecialServiceTicketResponse().addNewError().setErrorText("NONE");
        assertRoundTrips(response);
    }

    @Test
    public void eCertificatesRetrievedRedeemedAndCreated() throws Exception {
        // ECertificateRequest is unqualified, so it takes the service namespace, while
        // BaseRequestInfo declares its own namespace and follows it.
        RetrieveECertificateRequestDocument retrieve = RetrieveECertificateRequestDocument.Factory.parse(
                "<RetrieveECertificateRequest" + SOA + "><ECertificateRequest FrequentFlyerNumber='123'>"
                + "<RequestByDocumentNumber DocumentNumber='EC1'/><RequestByDocumentNumber DocumentNumber='EC2'/></ECertificateRequest>"
                + "<BaseRequestInfo xmlns='" + NS + "common/baserequestinfo/v2' ApplicationName='KIOSK'/></RetrieveECertificateRequest>");
        ECertificateRequestType request = retrieve.getRetrieveECertificateRequest().getECertificateRequest();
        assertEquals("123", request.getFrequentFlyerNumber());
        // The two RequestByDocumentNumber siblings form an array, and index 1 is the second
        // document number.
        assertEquals("EC2", request.getRequestByDocumentNumberArray(1).getDocumentNumber());
        assertEquals("KIOSK", retrieve.getRetrieveECertificateRequest().getBaseRequestInfo().getApplicationName());
        assertRoundTrips(retrieve);

        // Builds the response several levels deep. Each addNew returns the new child, which the
        // following lines fill in.
        RetrieveECertificateResponseDocument found = RetrieveECertificateResponseDocument.Factory.newInstance();
        ECertificateResponseType certificate = found.addNewRetrieveECertificateResponse().addNewECertificateResponse();
        certificate.addNewECertRequestOptions().setDocumentNumber("EC1");
        EcertDocumentType document = certificate.addNewEcertDocument();
        document.setECertificateDocumentIdentifier("EC1");
        document.addNewCustomer().setCustomerLastName("DOE");
        // The chain adds Promotions, then a TermsAndConditions entry inside it, and sets that
        // entry's text.
        document.addNewPromotions().addNewTermsAndConditions().setECertificateTermConditionText("ONE WAY");
        document.addNewCertificateUsages().setTicketDocumentNumber("0062");
        assertRoundTrips(found);
        // Reads the nested text back through the array getters at index 0 at each repeated level.
        RetrieveECertificateResponseDocument foundBack = RetrieveECertificateResponseDocument.Factory.parse(found.xmlText());
        assertEquals("ONE WAY", foundBack.getRetrieveECertificateResponse().getECertificateResponseArray(0).getEcertDocumentArray(0)
                .getPromotions().getTermsAndConditionsArray(0).getECertificateTermConditionText());

        // EcertNumber is element text, not an attribute, unlike most values in these tests, so its
        // getter returns the content of the element.
        RedeemEcertRequestDocument redeem = RedeemEcertRequestDocument.Factory.parse("<RedeemEcertRequest" + SOA + ">" + REQ4
                + "<EcertRequest><EcertNumber>EC1</EcertNumber><EcertUsage RecordLocator='ABC123'/>"
                + "<EcertUsageTransaction TicketNumber='0062'/></EcertRequest></RedeemEcertRequest>");
        // EcertRequest is repeated, and its EcertUsageTransaction children form a further array.
        EcertRequestType ecert = redeem.getRedeemEcertRequest().getEcertRequestArray(0);
        assertEquals("EC1", ecert.getEcertNumber());
        assertEquals("ABC123", ecert.getEcertUsage().getRecordLocator());
        assertEquals("0062", ecert.getEcertUsageTransactionArray(0).getTicketNumber());
        assertRoundTrips(redeem);
        // The redeem response is built with a status and an Error child inside EcertStatus.
        RedeemEcertResponseDocument redeemed = RedeemEcertResponseDocument.Factory.newInstance();
        EcertStatusType status = redeemed.addNewRedeemEcertResponse().addNewEcertStatus();
        status.setEcertNumber("EC1");
        status.setStatus("REDEEMED");
        status.addNewError().setErrorCode("0");
        assertRoundTrips(redeemed);

        // The ENCI request is built in code, with every passenger attribute set before the round
        // trip.
        CreateENCIRequestDocument enci = CreateENCIRequestDocument.Factory.newInstance();
        CreateENCIRequestType create = enci.addNewCreateENCIRequest();
        create.addNewRequestOptions().setENCIIPCount("1");
        PassengerInfoType passenger = create.addNewPassengerInfo();
        passenger.setCertificateType("E");
        passenger.setExpirationDate("2027-01-01");
        passenger.setPassengerGivenName("JO");
        passenger.setPassengerSurName("DOE");
        passenger.setReasonCodeDescription("DELAY");
        passenger.setSequenceNumber("1");
        passenger.setSubTypeCode("S");
        passenger.setTicketReasonCode("R1");
        // RequestInfo is added last in code, after RequestOptions and PassengerInfo, and the round
        // trip must still validate.
        create.addNewRequestInfo().setApplicationId("KIOSK");
        assertRoundTrips(enci);
        // All of the response data is carried as attributes of one ResponseData element.
        CreateENCIResponseDocument created = CreateENCIResponseDocument.Factory.parse("<CreateENCIResponse" + SOA + ">"
                + "<ResponseData PassengerGivenName='JO' PassengerSurName='DOE' RedemptionCode='RC' SequenceNumber='1'"
                + " SubTypeCode='S' CertificateNumber='C9'/></CreateENCIResponse>");
        assertEquals("C9", created.getCreateENCIResponse().getResponseDataArray(0).getCertificateNumber());
        // This response is only validated, not round-tripped.
        assertTrue(created.validate());
    }

    @Test
    public void creditVouchersAndEtcv() throws Exception {
        // This request uses the version 3 RequestInfo namespace instead of REQ4, next to a credit
        // voucher and a virtual card voucher from their own schemas.
        CreateETCVRequestDocument create = CreateETCVRequestDocument.Factory.parse("<CreateETCVRequest" + SOA + ">"
                + "<RequestInfo xmlns='" + NS + "common/requestinfo/v3' ApplicationId='KIOSK'/>"
                + "<TransportationCreditVoucher xmlns='" + NS + "common/creditvoucher/v1' TCVAmount='100' RecipientName='DOE'/>"
                + "<VirtualCreditCardVoucher xmlns='" + NS + "common/virtualcreditcardvoucher/v1' VCAAmount='50' VCACurrency='USD'/>"
                + "</CreateETCVRequest>");
        assertEquals("KIOSK", create.getCreateETCVRequest().getRequestInfo().getApplicationId());
        assertEquals("100", create.getCreateETCVRequest().getTransportationCreditVoucher().getTCVAmount());
        assertEquals("USD", create.getCreateETCVRequest().getVirtualCreditCardVoucher().getVCACurrency());
        // The parsed voucher request must also survive writing and a fresh parse unchanged.
        assertRoundTrips(create);

        // Two TransportationCreditVoucher elements are added in turn, so they become indexes 0 and
        // 1 of one array.
        RetrieveVouchersResponseDocument vouchers = RetrieveVouchersResponseDocument.Factory.newInstance();
        RetrieveVouchersResponseType found = vouchers.addNewRetrieveVouchersResponse();
        found.addNewTransportationCreditVoucher().setDocumentNumber("TCV1");
        found.addNewTransportationCreditVoucher().setDocumentNumber("TCV2");
        found.addNewVirtualCreditCardVoucher().setVCANumber("VCA1");
        assertRoundTrips(vouchers);
        // Reads from a fresh parse of the written text, so the indexes checked below reflect the
        // serialized order.
        RetrieveVouchersResponseType back = RetrieveVouchersResponseDocument.Factory.parse(vouchers.xmlText()).getRetrieveVouchersResponse();
        assertEquals("TCV2", back.getTransportationCreditVoucherArray(1).getDocumentNumber());
        assertEquals("VCA1", back.getVirtualCreditCardVoucherArray(0).getVCANumber());

        // This request is only parsed and read. It holds REQ4, a voucher with only a frequent
        // flyer number, and a request option.
        RetrieveVouchersRequestDocument request = RetrieveVouchersRequestDocument.Factory.parse("<RetrieveVouchersRequest" + SOA + ">"
                + REQ4 + "<TransportationCreditVoucher xmlns='" + NS + "common/creditvoucher/v1' FrequentFlyerNumber='123'/>"
                + "<RequestOption xmlns='" + NS + "common/requestoption/v1' RequestOption2='A'/></RetrieveVouchersRequest>");
        assertEquals("123", request.getRetrieveVouchersRequest().getTransportationCreditVoucher().getFrequentFlyerNumber());
        assertEquals("A", request.getRetrieveVouchersRequest().getRequestOption().getRequestOption2());
        // The second vouchers response is built with one voucher amount and round-tripped.
        RetrieveVouchers2ResponseDocument vouchers2 = RetrieveVouchers2ResponseDocument.Factory.newInstance();
        vouchers2.addNewRetrieveVouchers2Response().addNewTransportationCreditVoucher().setTCVAmount("75");
        assertRoundTrips(vouchers2);

        // Built with RequestInfo first and then a voucher whose document number is set through the
        // returned bean.
        RetrieveETCVRequestDocument etcv = RetrieveETCVRequestDocument.Factory.newInstance();
        etcv.addNewRetrieveETCVRequest().addNewRequestInfo().setApplicationId("KIOSK");
        TransportationCreditVoucherType voucher = etcv.getRetrieveETCVRequest().addNewTransportationCreditVoucher();
        voucher.setDocumentNumber("TCV1");
        assertRoundTrips(etcv);
        // The response's vouchers form an array, read here at index 0.
        RetrieveETCVResponseDocument etcvResponse = RetrieveETCVResponseDocument.Factory.parse("<RetrieveETCVResponse" + SOA + ">"
                + "<TransportationCreditVoucher xmlns='" + NS + "common/creditvoucher/v1' DocumentNumber='TCV1' City='ATL'/>"
                + "</RetrieveETCVResponse>");
        assertEquals("ATL", etcvResponse.getRetrieveETCVResponse().getTransportationCreditVoucherArray(0).getCity());
        // The create response carries only an advisory message.
        CreateETCVResponseDocument created = CreateETCVResponseDocument.Factory.newInstance();
        created.addNewCreateETCVResponse().addNewAdvisoryMessage().setFreeformText("ISSUED");
        assertRoundTrips(created);
    }

    @Test
    public void deniedBoardingUnaccompaniedMinorAndInflightVoucher() throws Exception {
        // An empty root element is expected to pass validation inside assertRoundTrips, so this
        // request needs no child or attribute.
        IssueAndPrintDeniedBoardingCompensationRequestDocument dbc = IssueAndPrintDeniedBoardingCompensationRequestDocument.Factory.parse(
                "<IssueAndPrintDeniedBoardingCompensationRequest" + SOA + "/>");
        assertRoundTrips(dbc);
        // The matching response is created empty in code and round-tripped the same way.
        IssueAndPrintDeniedBoardingCompensationResponseDocument dbcResponse = IssueAndPrintDeniedBoardingCompensationResponseDocument.Factory.newInstance();
        dbcResponse.addNewIssueAndPrintDeniedBoardingCompensationResponse();
        assertRoundTrips(dbcResponse);

        // FormOfPaymentType is an attribute on the service root, set beside the SOA declaration in
        // the start tag.
        AddUnaccompaniedMinorRequestDocument um = AddUnaccompaniedMinorRequestDocument.Factory.parse(
                "<AddUnaccompaniedMinorRequest" + SOA + " FormOfPaymentType='CC'>" + REQ4
                + "<UnaccompaniedMinorReq xmlns='" + NS + "common/unaccompaniedminor/v1' Age1='9' FromCity='ATL' TBMBName='DOE'/>"
                + "</AddUnaccompaniedMinorRequest>");
        assertEquals("CC", um.getAddUnaccompaniedMinorRequest().getFormOfPaymentType());
        // Age1 is read back as the text given in the literal.
        assertEquals("9", um.getAddUnaccompaniedMinorRequest().getUnaccompaniedMinorReq().getAge1());
        assertEquals("DOE", um.getAddUnaccompaniedMinorRequest().getUnaccompaniedMinorReq().getTBMBName());
        assertRoundTrips(um);
        // UnaccompaniedMinorRes is added empty beside an advisory message, and the whole response
        // must still validate.
        AddUnaccompaniedMinorResponseDocument umResponse = AddUnaccompaniedMinorResponseDocument.Factory.newInstance();
        umResponse.addNewAddUnaccompaniedMinorResponse().addNewUnaccompaniedMinorRes();
        umResponse.getAddUnaccompaniedMinorResponse().addNewAdvisoryMessage().setFreeformText("ADDED");
        assertRoundTrips(umResponse);

        // PrinterInfo and PassengerInfo come from the printer schema and the voucher schema, each
        // declared on its own element.
        PrintInflightVoucherRequestDocument print = PrintInflightVoucherRequestDocument.Factory.parse(
                "<PrintInflightVoucherRequest" + SOA + ">" + REQ4
                + "<PrinterInfo xmlns='" + NS + "common/printer/v4' CrtAddress='C1' PrinterAddress='P1'/>"
                + "<PassengerInfo xmlns='" + NS + "printflightvoucher/v1' SurnameNumber='1' TransactionBoardCity='ATL'/>"
                + "</PrintInflightVoucherRequest>");
        assertEquals("P1", print.getPrintInflightVoucherRequest().getPrinterInfo().getPrinterAddress());
        assertEquals("ATL", print.getPrintInflightVoucherRequest().getPassengerInfo().getTransactionBoardCity());
        assertRoundTrips(print);
        PrintInflightVoucherResponseDocument printed = PrintInflightVoucherResponseDocument.Factory.newInstance();
        // Builds the response with response info, an empty CiData and two printer stream elements
        // that hold their text in a Value attribute.
        PrintInflightVoucherResponseType voucher = printed.addNewPrintInflightVoucherResponse();
        voucher.addNewResponseInfo().setTransactionId("T1");
        voucher.addNewCiData();
        voucher.addNewDocumentCommonInfo().addNewPectabId().setValue("P7");
        voucher.addNewDocumentPrinterInfo().addNewPassengerName().setValue("DOE/JO");
        assertRoundTrips(printed);
        // Parses the written text and reads it back as a typed response.
        PrintInflightVoucherResponseType back = PrintInflightVoucherResponseDocument.Factory.parse(printed.xmlText()).getPrintInflightVoucherResponse();
        // A single empty CiData still counts as one array entry after the round trip.
        assertEquals(1, back.sizeOfCiDataArray());
        assertEquals("DOE/JO", back.getDocumentPrinterInfoArray(0).getPassengerName().getValue());
    }

    @Test
    public void maintainDocsAndUpdateStatus() throws Exception {
        // Two EmdMiscDoc siblings form one array; only the first carries the associate or
        // disassociate flag.
        MaintainDocsRequestDocument maintain = MaintainDocsRequestDocument.Factory.parse("<MaintainDocsRequest" + SOA + ">" + REQ4
                + "<EmdMiscDoc xmlns='" + NS + "common/emdmiscdoc/v1' MiscDocNumber='006890' AssociateOrDisassociate='A'/>"
                + "<EmdMiscDoc xmlns='" + NS + "common/emdmiscdoc/v1' MiscDocNumber='006891'/></MaintainDocsRequest>");
        assertEquals(2, maintain.getMaintainDocsRequest().sizeOfEmdMiscDocArray());
        assertEquals("A", maintain.getMaintainDocsRequest().getEmdMiscDocArray(0).getAssociateOrDisassociate());
        assertRoundTrips(maintain);
        // The maintain response holds a document with a coupon number and a response info, and
        // must round-trip.
        MaintainDocsResponseDocument maintained = MaintainDocsResponseDocument.Factory.newInstance();
        maintained.addNewMaintainDocsResponse().addNewEmdMiscDoc().setMiscDocCoupon("1");
        maintained.getMaintainDocsResponse().addNewResponseInfo().setTransactionId("T1");
        assertRoundTrips(maintained);

        // The update request is built with RequestInfo and one UpdateStatusRequestInfo entry.
        UpdateStatusRequestDocument update = UpdateStatusRequestDocument.Factory.newInstance();
        update.addNewUpdateStatusRequest().addNewRequestInfo().setApplicationId("KIOSK");
        update.getUpdateStatusRequest().addNewUpdateStatusRequestInfo().setNewCouponStatus("USED");
        assertRoundTrips(update);
        // Parses the written text to read the coupon status back at index 0 of its array.
        UpdateStatusRequestDocument updateBack = UpdateStatusRequestDocument.Factory.parse(update.xmlText());
        assertEquals("USED", updateBack.getUpdateStatusRequest().getUpdateStatusRequestInfoArray(0).getNewCouponStatus());
        // The update response is only parsed and read, not round-tripped.
        UpdateStatusResponseDocument updated = UpdateStatusResponseDocument.Factory.parse("<UpdateStatusResponse" + SOA + ">"
                + "<EmdOutput xmlns='" + NS + "electronicmiscdocument/v1' SequenceNumber='1'/></UpdateStatusResponse>");
        assertEquals("1", updated.getUpdateStatusResponse().getEmdOutputArray(0).getSequenceNumber());
    }

    @Test
    public void businessAndSystemFaults() throws Exception {
        // FaultDetailedInfo comes from the version 3 fault schema and carries its code and message
        // as attributes.
        BusinessFaultDocument business = BusinessFaultDocument.Factory.parse("<BusinessFault" + SOA + "><FaultDetailedInfo xmlns='"
                + NS + "common/fault/v3' ErrorCode='E1' ErrorMessage='NO PNR'/></BusinessFault>");
        assertEquals("NO PNR", business.getBusinessFault().getFaultDetailedInfo().getErrorMessage());
        assertRoundTrips(business);
        // The system fault is built in code with only an error code, round-tripped, and then
        // parsed again to read that code.
        SystemFaultDocument system = SystemFaultDocument.Factory.newInstance();
        system.addNewSystemFault().addNewFaultDetailedInfo().setErrorCode("E2");
        assertRoundTrips(system);
        assertEquals("E2", SystemFaultDocument.Factory.parse(system.xmlText()).getSystemFault().getFaultDetailedInfo().getErrorCode());
    }

    @Test
    public void mistakesAreReported() throws Exception {
        // IssueEmdRequest needs RequestOption and PointOfSaleInfo after its RequestInfo.
        IssueEmdRequestDocument missing = IssueEmdRequestDocument.Factory.parse("<IssueEmdRequest" + SOA + ">" + REQ4 + "</IssueEmdRequest>");
        // The errors are gathered once so that the emptiness check and the message check below use
        // the same list.
        List<XmlError> errors = errors(missing);
        assertFalse(errors.isEmpty());
        // The validator's text must name RequestOption, the first of the required elements that
        // follow RequestInfo.
        assertTrue(errors.toString(), errors.toString().contains("RequestOption"));
        try {
            // EcertRequest and the root are never closed. Parsing must throw XmlException, and
            // fail runs only if a broken document was accepted.
            RedeemEcertRequestDocument.Factory.parse("<RedeemEcertRequest" + SOA + "><EcertRequest>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the parser reports the unclosed elements
        }
    }
}
