/*
 * Checks the version 3 ticketing service beans across many message families. Most literals are
 * built by msg, which wraps a body in a prefixed root element that declares every namespace the
 * bodies use. Each parsed or built document must pass assertValid before values are read back
 * through the typed getters. The Refund2 test builds a document in code and expects the written
 * text to survive a parse unchanged. The HookRequest test expects exactly one validation error
 * naming the missing PassengerInfo.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Ticketing service v3: issue, reprice, refund, void, print, hook, revalidate, miles, details, shuttle, rules, taxes. */
public class Schemas004TicketingServiceTest {

    /**
     * Prefix declarations for every namespace used in the message bodies. The string starts with a
     * space so msg can append it right after the element name. A body that uses a prefix missing
     * here has an unbound prefix and fails to parse.
     */
    private static final String NS = " xmlns:t='http://schemas.cynorix.com/ticket/tickettypes/v3'"
            + " xmlns:ri='http://schemas.cynorix.com/common/requestinfo/v4'"
            + " xmlns:pi='http://schemas.cynorix.com/common/passengerinfo/v2'"
            + " xmlns:rs='http://schemas.cynorix.com/common/responseinfo/v1'"
            + " xmlns:p4='http://schemas.cynorix.com/common/pnr/v4'"
            + " xmlns:rf='http://schemas.cynorix.com/refund/refunddatatypes/v1'"
            + " xmlns:st='http://schemas.cynorix.com/common/stamping/v2'"
            + " xmlns:pc='http://schemas.cynorix.com/common/pnrcommontypes/v2'"
            + " xmlns:tp='http://schemas.cynorix.com/common/ticketingrequestparams/v2'"
            + " xmlns:rv='http://schemas.cynorix.com/common/revalidate'"
            + " xmlns:lr='http://schemas.cynorix.com/loyalty/requestinfo'"
            + " xmlns:ls='http://schemas.cynorix.com/loyalty/securityinfo/v2'"
            + " xmlns:ps='http://schemas.cynorix.com/printstream'"
            + " xmlns:tm='http://schemas.cynorix.com/common/ticketmanifest'"
            + " xmlns:fd='http://schemas.cynorix.com/common/faredata'"
            + " xmlns:tb='http://schemas.cynorix.com/common/taxbreakdown/v2'"
            + " xmlns:ml='http://schemas.cynorix.com/common/mailinginfo'"
            + " xmlns:rl='http://schemas.cynorix.com/common/recordlocator'"
            + " xmlns:td='http://schemas.cynorix.com/common/ticketnumberdata'";

    /**
     * Shared RequestInfo element written with the ri prefix. It parses only inside a root that
     * carries the NS declarations, which is why it is only ever passed to msg.
     */
    private static final String REQUEST_INFO = "<ri:RequestInfo ApplicationId='KIOSK' TransactionId='T1'>"
            + "<ri:HostContextParams City='ATL' DutyCode='A'/></ri:RequestInfo>";

    /**
     * Builds the root start tag, declarations, extra attributes, body and matching end tag. For
     * example, msg("HookRequest", "", "") gives <t:HookRequest xmlns:t=... ></t:HookRequest>.
     * Attribute text must begin with a space, as in " IssueReprintOption='Y'", or it would run
     * into the last declaration.
     */
    static String msg(String root, String attributes, String body) {
        return "<t:" + root + NS + attributes + ">" + body + "</t:" + root + ">";
    }

    /**
     * Validates with an error listener and fails the test when validate returns false.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void issueRequestAndResponseAreReadThroughTheBeans() throws Exception {
        IssueRequestDocument request = IssueRequestDocument.Factory.parse(msg("IssueRequest", " IssueReprintOption='Y'",
                REQUEST_INFO + "<pi:PassengerInfo LastName='SMITH' FirstName='ANN'/><pi:PassengerInfo LastName='SMITH' FirstName='BOB'/>"
                + "<t:AdditionalFee CurrencyCode='USD' FeeAmount='25.00'/>"));
        assertValid(request);
        IssueRequestType issue = request.getIssueRequest();
        assertEquals("Y", issue.getIssueReprintOption());
        assertEquals("ATL", issue.getRequestInfo().getHostContextParams().getCity());
        // Both PassengerInfo siblings land in one array; index 1 is the second in document order.
        assertEquals(2, issue.sizeOfPassengerInfoArray());
        assertEquals("BOB", issue.getPassengerInfoArray(1).getFirstName());
        assertEquals("25.00", issue.getAdditionalFee().getFeeAmount());

        IssueResponseDocument response = IssueResponseDocument.Factory.parse(msg("IssueResponse", "",
                "<rs:ResponseInfo TransactionId='T1'/><p4:Pnr><p4:RecordLocator RecordLocator='ABC123'/></p4:Pnr>"));
        assertValid(response);
        assertEquals("T1", response.getIssueResponse().getResponseInfo().getTransactionId());
        assertEquals("ABC123", response.getIssueResponse().getPnr().getRecordLocatorArray(0).getRecordLocator());
    }

    @Test
    public void serviceMessagesOfEachFamilyAreReadThroughTheBeans() throws Exception {
        // Each block below parses one message type, validates it, and reads one value that sits at
        // a different depth or in a different namespace.
        RepriceRequestDocument reprice = RepriceRequestDocument.Factory.parse(msg("RepriceRequest", "",
                REQUEST_INFO + "<t:RepriceOption QuoteLowFare='Y' WaiverCode='W1'/>"));
        assertValid(reprice);
        assertEquals("W1", reprice.getRepriceRequest().getRepriceOption().getWaiverCode());

        RefundRequestDocument refund = RefundRequestDocument.Factory.parse(msg("RefundRequest", "", REQUEST_INFO
                + "<fd:FareData BaseFareAmount='100.00' BaseFareCurrency='USD'/><tb:TaxBreakdown TaxTypeCode='US' TaxAmount='7.50'/>"));
        assertValid(refund);
        assertEquals("7.50", refund.getRefundRequest().getTaxBreakdownArray(0).getTaxAmount());

        RefundVoidRequestDocument refundVoid = RefundVoidRequestDocument.Factory.parse(msg("RefundVoidRequest", "", REQUEST_INFO
                + "<rf:RefundTransactionInfo RefundTransactionID='R9'/>"
                + "<t:RefundVoidDetail><rf:RefundPointOfSaleInfo CityCode='ATL'/><rf:RefundReceiptInfo RefundReceiptNumber='55'/></t:RefundVoidDetail>"));
        assertValid(refundVoid);
        // RefundVoidDetail is repeated, and its RefundReceiptInfo child comes from the refund data
        // namespace, not the ticketing one.
        assertEquals("55", refundVoid.getRefundVoidRequest().getRefundVoidDetailArray(0).getRefundReceiptInfo().getRefundReceiptNumber());

        DoVoidRequestDocument doVoid = DoVoidRequestDocument.Factory.parse(msg("DoVoidRequest", "",
                REQUEST_INFO + "<tp:TicketingRequestParamsV2 TicketNumber='0062100000001'/>"));
        assertValid(doVoid);
        assertEquals("0062100000001", doVoid.getDoVoidRequest().getTicketingRequestParamsV2().getTicketNumber());

        PrintRequestDocument print = PrintRequestDocument.Factory.parse(msg("PrintRequest", "", REQUEST_INFO
                + "<t:PrintDetail><rf:RefundReceiptInfo RefundReceiptNumber='56'/><ml:MailingInfo Name='ANN SMITH' Zip='30301'/></t:PrintDetail>"));
        assertValid(print);
        assertEquals("30301", print.getPrintRequest().getPrintDetailArray(0).getMailingInfo().getZip());

        PayWithMilesResponseDocument miles = PayWithMilesResponseDocument.Factory.parse(msg("PayWithMilesResponse", "",
                "<rl:RecordLocator RecordLocator='ABC123'/><td:TicketNumberData2 ExchangeDocumentNumber='0062100000008'/>"));
        assertValid(miles);
        assertEquals("0062100000008", miles.getPayWithMilesResponse().getTicketNumberData2Array(0).getExchangeDocumentNumber());

        // DocumentNumber is passed as a root attribute through msg's second argument, not as a
        // body element.
        RePrintRequestDocument reprint = RePrintRequestDocument.Factory.parse(msg("RePrintRequest", " DocumentNumber='0062100000002'",
                REQUEST_INFO + "<st:StampingInfo/>"));
        assertValid(reprint);
        assertEquals("0062100000002", reprint.getRePrintRequest().getDocumentNumber());
        // StampingInfo is empty, yet isSet still reports it present, because presence depends on
        // the element and not on its content.
        assertTrue(reprint.getRePrintRequest().isSetStampingInfo());

        AutoRehookRequestDocument rehook = AutoRehookRequestDocument.Factory.parse(msg("AutoRehookRequest", "", REQUEST_INFO
                + "<t:RehookPassengerInfo TicketNumber='0062100000003' LastNameNumber='1'/>"
                + "<pc:SetupContextRequest><pc:RetrieveInfo isSessionNeeded='Y'/></pc:SetupContextRequest>"));
        assertValid(rehook);
        assertEquals("0062100000003", rehook.getAutoRehookRequest().getRehookPassengerInfoArray(0).getTicketNumber());
        // The attribute is spelled isSessionNeeded, so its generated getter is getIsSessionNeeded.
        assertEquals("Y", rehook.getAutoRehookRequest().getSetupContextRequest().getRetrieveInfo().getIsSessionNeeded());

        UnHookResponseDocument unhook = UnHookResponseDocument.Factory.parse(msg("UnHookResponse", "",
                "<t:PassengerNameInformation PassengerName='SMITH/ANN'/><t:CouponInformation BoardCity='ATL' CouponStatus='O'/>"));
        assertValid(unhook);
        assertEquals("O", unhook.getUnHookResponse().getCouponInformationArray(0).getCouponStatus());

        RevalidateRequestDocument revalidate = RevalidateRequestDocument.Factory.parse(msg("RevalidateRequest", "",
                REQUEST_INFO + "<rv:Revalidate TicketNumber='0062100000004' EtSelectedSegmentNumber='2'/>"));
        assertValid(revalidate);
        assertEquals("2", revalidate.getRevalidateRequest().getRevalidateArray(0).getEtSelectedSegmentNumber());

        // This ManageDetailsRequest takes its RequestInfo from the loyalty namespace and carries
        // SecurityInfo, so it uses neither REQUEST_INFO nor the shared request info schema.
        ManageDetailsRequestDocument details = ManageDetailsRequestDocument.Factory.parse(msg("ManageDetailsRequest",
                " RequestType='R' TicketNumber='0062100000005'",
                "<lr:RequestInfo ApplicationName='KIOSK'/><ls:SecurityInfo UserID='U1' Password='P1'/>"));
        assertValid(details);
        assertEquals("U1", details.getManageDetailsRequest().getSecurityInfo().getUserID());

        AutoIssueShuttleTicketResponseDocument shuttle = AutoIssueShuttleTicketResponseDocument.Factory.parse(msg(
                "AutoIssueShuttleTicketResponse", "", "<ps:TicketPrintStream><ps:DocumentCommonInfo>"
                + "<ps:AirlineCode PectabItemNumber='01' Value='DL'/></ps:DocumentCommonInfo></ps:TicketPrintStream>"));
        assertValid(shuttle);
        // AirlineCode holds its text in a Value attribute, read with getValue, beside a
        // PectabItemNumber attribute.
        assertEquals("DL", shuttle.getAutoIssueShuttleTicketResponse().getTicketPrintStreamArray(0).getDocumentCommonInfo().getAirlineCode().getValue());

        // This is a type, not a document, so there is no root element. The content is wrapped in
        // xml-fragment, which carries the NS declarations so that the t prefix still resolves.
        RetrieveInterlineETRulesResponseType rules = RetrieveInterlineETRulesResponseType.Factory.parse("<xml-fragment" + NS + ">"
                + "<t:InterlineETSearchCriteria TicketDocumentNumberDLAcceptIndicator='Y'/>"
                + "<t:OperatingCarriers OperatingCarrierCode='AF'/><t:FareBasisCode FareBasisCode='YUP'/></xml-fragment>");
        assertValid(rules);
        assertEquals("AF", rules.getOperatingCarriersArray(0).getOperatingCarrierCode());

        RetrieveCouponStatusResponseDocument coupons = RetrieveCouponStatusResponseDocument.Factory.parse(msg(
                "RetrieveCouponStatusResponse", "", "<rf:RefundCouponStatus DocumentNumber='0062100000006' DLTicket1CouponStatus='R'/>"));
        assertValid(coupons);
        // The attribute name DLTicket1CouponStatus keeps its case in the generated getter.
        assertEquals("R", coupons.getRetrieveCouponStatusResponse().getRefundCouponStatusArray(0).getDLTicket1CouponStatus());

        RetrieveTaxesResponseDocument taxes = RetrieveTaxesResponseDocument.Factory.parse(msg("RetrieveTaxesResponse", "",
                "<fd:FareData TotalTaxAmount='12.40'/><tb:TaxBreakdown TaxTypeCode='XF'/>"));
        assertValid(taxes);
        assertEquals("XF", taxes.getRetrieveTaxesResponse().getTaxBreakdownArray(0).getTaxTypeCode());

        RetrieveManifestRequestDocument manifest = RetrieveManifestRequestDocument.Factory.parse(msg("RetrieveManifestRequest", "",
                REQUEST_INFO + "<tm:TicketManifest FlightNumber='1234' StationCode='ATL'/>"));
        assertValid(manifest);
        assertEquals("1234", manifest.getRetrieveManifestRequest().getTicketManifest().getFlightNumber());
    }

    @Test
    public void refund2RequestBuiltWithTheBeansWritesParsesBackAndValidates() throws Exception {
        // Builds the request in code, child by child. Each addNew call creates an empty element
        // and returns it for its setters.
        Refund2RequestDocument doc = Refund2RequestDocument.Factory.newInstance();
        Refund2RequestType request = doc.addNewRefund2Request();
        request.addNewRequestInfo().setApplicationId("KIOSK");
        request.addNewRefundTransactionInfo().setRefundTransactionID("R1");
        Refund2DetailType detail = request.addNewRefund2Detail();
        detail.setEmailAddress("ann@example.com");
        detail.addNewRefundDocumentInfo().setDocumentNumber("0062100000007");
        detail.addNewRefundFareInfo().setTotalFareAmount("120.00");
        detail.addNewTaxBreakdown().setTaxTypeCode("US");
        detail.addNewPrintData().setDocTotalAmount("120.00");
        request.addNewStampingInfo();
        // The built document is validated before it is written, so a failure here points to the
        // building code and not to parsing.
        assertValid(doc);

        Refund2RequestDocument back = Refund2RequestDocument.Factory.parse(doc.xmlText());
        // Equal text shows that writing and parsing again keeps every child and attribute of the
        // built request.
        assertEquals(doc.xmlText(), back.xmlText());
        assertValid(back);
        Refund2DetailType read = back.getRefund2Request().getRefund2DetailArray(0);
        assertEquals("ann@example.com", read.getEmailAddress());
        assertEquals("0062100000007", read.getRefundDocumentInfo().getDocumentNumber());
        assertEquals("US", read.getTaxBreakdownArray(0).getTaxTypeCode());
    }

    @Test
    public void hookRequestWithoutItsPassengerFailsValidation() throws Exception {
        // The body holds only REQUEST_INFO, with no PassengerInfo.
        HookRequestDocument hook = HookRequestDocument.Factory.parse(msg("HookRequest", "", REQUEST_INFO));
        List<Object> errors = new ArrayList<Object>();
        assertFalse(hook.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, so the missing PassengerInfo is the only thing this
        // request lacks.
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).toString().contains("PassengerInfo"));
    }
}
