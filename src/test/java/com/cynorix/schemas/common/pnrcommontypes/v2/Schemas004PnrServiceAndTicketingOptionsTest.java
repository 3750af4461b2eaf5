/*
 * Tests that the generated XMLBeans classes for the version 2 PNR service messages, the
 * reason-for-refund lookup and the standalone ticketing option elements accept sample XML, pass
 * schema validation, and return the expected values through their getters. The helpers `msg` and
 * `one` build the XML text, and `assertValid` validates a document and reports every schema error
 * on failure. `NS` and `REQUEST_INFO` are constants, so the tests share no mutable state and can
 * run in any order. Two further tests check a document built with the beans and written back out,
 * and a malformed message that must be refused at parse time.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsDocument;
import com.cynorix.schemas.common.eligibilitynextdayfare.EligibilityNextDayFareInfoDocument;
import com.cynorix.schemas.common.faredata.FareDataDocument;
import com.cynorix.schemas.common.flightinformation.FlightInformationDocument;
import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument;
import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument;
import com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument;
import com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument;
import com.cynorix.schemas.common.reissueoptions.ReissueOptionsDocument;
import com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoDocument;
import com.cynorix.schemas.common.repriceoption.RepriceOptionDocument;
import com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument;
import com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument;
import com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument;
import com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument;
import com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument;
import com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** PNR service messages v2 (context, retrieve, divide, DTI), the reason-for-refund lookup and the ticketing options. */
public class Schemas004PnrServiceAndTicketingOptionsTest {

    /**
     * Carries the default namespace followed by every prefix the message bodies use. The RFR tests
     * cut this string at the first " xmlns:" to reuse only the prefixed declarations. The default
     * declaration is " xmlns='", which does not match, so it must stay first. If a prefixed
     * declaration came before it, the cut would keep the default one as well, and the root would
     * then carry two default namespace declarations.
     */
    private static final String NS = " xmlns='http://schemas.cynorix.com/common/pnrcommontypes/v2'"
            + " xmlns:ri='http://schemas.cynorix.com/common/requestinfo/v4'"
            + " xmlns:rs='http://schemas.cynorix.com/common/responseinfo/v1'"
            + " xmlns:pi='http://schemas.cynorix.com/common/passengerinfo/v2'"
            + " xmlns:pp='http://schemas.cynorix.com/common/pnrrequestparams'"
            + " xmlns:ro='http://schemas.cynorix.com/common/requestoption/v1'"
            + " xmlns:p4='http://schemas.cynorix.com/common/pnr/v4'";

    /**
     * This fragment uses the ri prefix, so it only parses inside an element that declares the
     * prefixes from NS, such as a root built by msg.
     */
    private static final String REQUEST_INFO = "<ri:RequestInfo ApplicationId='KIOSK' SessionId='S1'/>";

    /**
     * Wraps the body in a root that carries NS. Unprefixed children in the body therefore fall
     * into the v2 default namespace along with the root. For example, msg("DivideRequest", "")
     * yields an empty DivideRequest element whose start tag holds all the declarations.
     */
    static String msg(String root, String body) {
        return "<" + root + NS + ">" + body + "</" + root + ">";
    }

    /**
     * Builds a self-closing element whose default namespace is the common base plus ns, and
     * inserts attributes verbatim. With an empty attributes string only a space stands before
     * "/>", which is still well-formed.
     */
    static String one(String root, String ns, String attributes) {
        return "<" + root + " xmlns='http://schemas.cynorix.com/common/" + ns + "' " + attributes + "/>";
    }

    /**
     * validate only returns a boolean. The error listener fills the list, so a failure message
     * names every schema error. When validation passes, the list stays empty and is never read.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void pnrServiceMessagesAreReadThroughTheBeans() throws Exception {
        // The RetrieveInfo body mixes elements from the pnrrequestparams and passengerinfo
        // namespaces. RequestOptions is unprefixed, so it belongs to the v2 namespace and is read
        // through getRequestOptions.
        SetupContextRequestDocument setup = SetupContextRequestDocument.Factory.parse(msg("SetupContextRequest", REQUEST_INFO
                + "<RetrieveInfo isSessionNeeded='Y'><pp:PnrRequestParams HistoryOnFlag='Y'/><pi:PassengerInfo RecordLocator='ABC123'/>"
                + "<RequestOptions RequestOption2='X'/></RetrieveInfo>"));
        assertValid(setup);
        RetrieveInfoType retrieve = setup.getSetupContextRequest().getRetrieveInfo();
        assertEquals("Y", retrieve.getIsSessionNeeded());
        assertEquals("ABC123", retrieve.getPassengerInfo().getRecordLocator());
        assertEquals("X", retrieve.getRequestOptions().getRequestOption2());

        // msg cannot be used here because the root carries its own DoNotDestroySessionFlag
        // attribute. That attribute has to sit inside the start tag after NS.
        TeardownContextRequestDocument teardown = TeardownContextRequestDocument.Factory.parse("<TeardownContextRequest" + NS
                + " DoNotDestroySessionFlag='N'>" + REQUEST_INFO + "<EndRequest><RedisplayFlag>Y</RedisplayFlag></EndRequest></TeardownContextRequest>");
        assertValid(teardown);
        assertEquals("N", teardown.getTeardownContextRequest().getDoNotDestroySessionFlag());
        assertEquals("Y", teardown.getTeardownContextRequest().getEndRequest().getRedisplayFlag());

        // Two PassengerInfo siblings are parsed into an array. Index 1 is the second one, the only
        // one whose FirstNameNumber is 2.
        DivideRequestDocument divide = DivideRequestDocument.Factory.parse(msg("DivideRequest", REQUEST_INFO
                + "<pi:PassengerInfo LastNameNumber='1' FirstNameNumber='1'/><pi:PassengerInfo LastNameNumber='1' FirstNameNumber='2'/>"));
        assertValid(divide);
        assertEquals("2", divide.getDivideRequest().getPassengerInfoArray(1).getFirstNameNumber());

        // Pnr and its segment info come from the pnr/v4 namespace and ResponseInfo from
        // responseinfo. The array getters show that DtiSegmentInfo and ResponseInfo may repeat.
        RetrieveResponseDocument retrieved = RetrieveResponseDocument.Factory.parse(msg("RetrieveResponse",
                "<p4:Pnr><p4:RecordLocator RecordLocator='ABC123'/><p4:DtiSegmentInfo FlightNumber='1234'/></p4:Pnr><rs:ResponseInfo TransactionId='T1'/>"));
        assertValid(retrieved);
        assertEquals("1234", retrieved.getRetrieveResponse().getPnr().getDtiSegmentInfoArray(0).getFlightNumber());
        assertEquals("T1", retrieved.getRetrieveResponse().getResponseInfoArray(0).getTransactionId());

        AutoDivideResponseDocument divided = AutoDivideResponseDocument.Factory.parse(msg("AutoDivideResponse",
                "<p4:Pnr><p4:RecordLocator RecordLocator='XYZ789' NewLevelIdForDividedPnr='2'/></p4:Pnr>"));
        assertValid(divided);
        assertEquals("2", divided.getAutoDivideResponse().getPnr().getRecordLocatorArray(0).getNewLevelIdForDividedPnr());

        VerifyDTIResponseDocument verified = VerifyDTIResponseDocument.Factory.parse(msg("VerifyDTIResponse",
                "<p4:Pnr><p4:DtiTerminatingCity TerminatingCity='LGA' StopIndicator='O'/></p4:Pnr>"));
        assertValid(verified);
        assertEquals("LGA", verified.getVerifyDTIResponse().getPnr().getDtiTerminatingCityArray(0).getTerminatingCity());

        // These pnr/v4 elements are also global elements, so they parse as documents of their own
        // through one(), without any enclosing Pnr.
        DtiSegmentInfoDocument segment = DtiSegmentInfoDocument.Factory.parse(one("DtiSegmentInfo", "pnr/v4", "Carrier='DL' ClassOfService='Y'"));
        assertValid(segment);
        assertEquals("Y", segment.getDtiSegmentInfo().getClassOfService());
        DtiTerminatingCityDocument city = DtiTerminatingCityDocument.Factory.parse(one("DtiTerminatingCity", "pnr/v4", "TerminatingCity='LGA'"));
        assertValid(city);
        assertEquals("LGA", city.getDtiTerminatingCity().getTerminatingCity());

        // The RFR messages live in the hostcontext namespace. The root declares that as its
        // default and appends only the prefixed part of NS, so REQUEST_INFO and the ro prefix
        // still resolve.
        RetrieveRFRRequestDocument rfr = RetrieveRFRRequestDocument.Factory.parse("<RetrieveRFRRequest xmlns='http://schemas.cynorix.com/common/hostcontext/v1'"
                + NS.substring(NS.indexOf(" xmlns:")) + ">" + REQUEST_INFO + "<ro:RequestOption RequestOption1='RFR'/></RetrieveRFRRequest>");
        assertValid(rfr);
        assertEquals("RFR", rfr.getRetrieveRFRRequest().getRequestOptionArray(0).getRequestOption1());
        RetrieveRFRResponseDocument rfrResponse = RetrieveRFRResponseDocument.Factory.parse("<RetrieveRFRResponse"
                + " xmlns='http://schemas.cynorix.com/common/hostcontext/v1'" + NS.substring(NS.indexOf(" xmlns:")) + ">"
                + "<rs:ResponseInfo TransactionId='T1'/><ro:RequestOption RequestOption1='A' RequestOption2='B'/></RetrieveRFRResponse>");
        assertValid(rfrResponse);
        assertEquals("B", rfrResponse.getRetrieveRFRResponse().getRequestOptionArray(0).getRequestOption2());
    }

    /**
     * Each ticketing option element is parsed on its own through one(), validated, and one
     * attribute is read back. The getters are compared with Strings, so a value such as "7.50"
     * must come back exactly as written.
     */
    @Test
    public void ticketingOptionsAreReadThroughTheBeans() throws Exception {
        RepriceOptionDocument reprice = RepriceOptionDocument.Factory.parse(one("RepriceOption", "repriceoption", "QuoteLowFare='Y' WaiveERC='Y'"));
        assertValid(reprice);
        assertEquals("Y", reprice.getRepriceOption().getWaiveERC());
        ReissueTicketInfoDocument reissue = ReissueTicketInfoDocument.Factory.parse(one("ReissueTicketInfo", "reissueticketinfo",
                "Number='0062100000001' IssueCity='ATL' Status='E'"));
        assertValid(reissue);
        assertEquals("ATL", reissue.getReissueTicketInfo().getIssueCity());
        FareDataDocument fare = FareDataDocument.Factory.parse(one("FareData", "faredata", "BaseFareAmount='100.00' Tax1Type='US' Tax1Amount='7.50'"));
        assertValid(fare);
        assertEquals("7.50", fare.getFareData().getTax1Amount());
        FlightInformationDocument flight = FlightInformationDocument.Factory.parse(one("FlightInformation", "flightinformation",
                "Carrier='DL' FlightNumber='1234' DeparturePoint='ATL' ArrivalPoint='LGA'"));
        assertValid(flight);
        assertEquals("LGA", flight.getFlightInformation().getArrivalPoint());
        AdditionalCollectionOptionsDocument collection = AdditionalCollectionOptionsDocument.Factory.parse(one(
                "AdditionalCollectionOptions", "additionalcollectionoptions/v1", "Currency='USD' FormOfPayment='CC'"));
        assertValid(collection);
        assertEquals("CC", collection.getAdditionalCollectionOptions().getFormOfPayment());
        TicketingRequestParamsDocument params = TicketingRequestParamsDocument.Factory.parse(one("TicketingRequestParams",
                "ticketingrequestparams", "TicketNumber='0062100000002' LastName='SMITH'"));
        assertValid(params);
        assertEquals("SMITH", params.getTicketingRequestParams().getLastName());
        AgencyInformationDocument agency = AgencyInformationDocument.Factory.parse(one("AgencyInformation", "ticketing/v2", "AgencyName='TRAVEL' Location='ATL'"));
        assertValid(agency);
        assertEquals("TRAVEL", agency.getAgencyInformation().getAgencyName());
        AmountRefundedExchangedDocument amount = AmountRefundedExchangedDocument.Factory.parse(one("AmountRefundedExchanged", "ticketing/v2",
                "CurrencyCode='USD' RefundAmount='80.00'"));
        assertValid(amount);
        assertEquals("80.00", amount.getAmountRefundedExchanged().getRefundAmount());
        EndorsementRestrictionDocument endorsement = EndorsementRestrictionDocument.Factory.parse(one("EndorsementRestriction", "ticketing/v2",
                "RestrictionInfo='NONREF'"));
        assertValid(endorsement);
        assertEquals("NONREF", endorsement.getEndorsementRestriction().getRestrictionInfo());
        ExchangeToDocument exchange = ExchangeToDocument.Factory.parse(one("ExchangeTo", "ticketing/v2", "DocumentNumber='0062100000003' CheckDigit='4'"));
        assertValid(exchange);
        assertEquals("4", exchange.getExchangeTo().getCheckDigit());
        FareBasisCodeDocument basis = FareBasisCodeDocument.Factory.parse(one("FareBasisCode", "ticketing/v2", "FareBasisCode='YUP'"));
        assertValid(basis);
        assertEquals("YUP", basis.getFareBasisCode().getFareBasisCode());
        // These two elements are built with no attributes at all. The test only shows that an
        // empty element of each kind is schema-valid.
        assertValid(ReissueOptionsDocument.Factory.parse(one("ReissueOptions", "reissueoptions", "")));
        assertValid(EligibilityNextDayFareInfoDocument.Factory.parse(one("EligibilityNextDayFareInfo", "eligibilitynextdayfare", "")));
    }

    @Test
    public void autoRetrieveRequestBuiltWithTheBeansWritesParsesBackAndValidates() throws Exception {
        // Each addNew call creates an empty child, attaches it to its parent and returns it, so
        // setters on the returned bean write straight into the document.
        AutoRetrieveRequestDocument doc = AutoRetrieveRequestDocument.Factory.newInstance();
        AutoRetrieveRequestType request = doc.addNewAutoRetrieveRequest();
        request.addNewRequestInfo().setSessionId("S1");
        request.addNewPnrRequestParams().setDtiOffFlag("Y");
        request.addNewPassengerInfo().setRecordLocator("ABC123");
        request.addNewRequestOptions().setRequestOption1("A");
        assertValid(doc);

        // The written text is parsed again and must serialise identically. This shows that writing
        // and reading the built document loses or reorders nothing.
        AutoRetrieveRequestDocument back = AutoRetrieveRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertValid(back);
        assertEquals("ABC123", back.getAutoRetrieveRequest().getPassengerInfo().getRecordLocator());
        assertEquals("Y", back.getAutoRetrieveRequest().getPnrRequestParams().getDtiOffFlag());
    }

    @Test
    public void malformedDivideRequestIsRefusedByParse() {
        // The PassengerInfo start tag is never closed, so the XML parser throws XmlException
        // before any schema check runs. fail is reached only if parse returns normally.
        try {
            DivideRequestDocument.Factory.parse(msg("DivideRequest", REQUEST_INFO + "<pi:PassengerInfo LastNameNumber='1'>"));
            fail("an unclosed PassengerInfo parsed");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PassengerInfo"));
        }
    }
}
