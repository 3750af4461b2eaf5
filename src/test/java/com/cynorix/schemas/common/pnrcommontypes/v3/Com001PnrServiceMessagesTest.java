/*
 * Tests that the generated classes for the version 3 PNR service messages read nested request and
 * response XML and build requests that survive a write-and-parse round trip and validate.
 * Documents are parsed from text that uses the shared NS declarations, or built with addNew and
 * setter calls. The `errors` helper gathers schema errors to use as assertion messages. The last
 * test shows that an unknown element still parses and is caught only by validation.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** PNR service messages v3 (common.pnrcommontypes.v3): requests in their setup/teardown context, and responses carrying the PNR. */
public class Com001PnrServiceMessagesTest {

    /**
     * Declares the v3 default namespace and the prefixes for the header, parameter, passenger,
     * segment, PNR v5 and response elements used in the sample messages.
     */
    private static final String NS = " xmlns='http://schemas.cynorix.com/common/pnrcommontypes/v3'"
            + " xmlns:rq='http://schemas.cynorix.com/common/requestinfo/v4'"
            + " xmlns:pp='http://schemas.cynorix.com/common/pnrrequestparams'"
            + " xmlns:pi='http://schemas.cynorix.com/common/passengerinfo/v2'"
            + " xmlns:sg='http://schemas.cynorix.com/common/segmentinfo/v4'"
            + " xmlns:pnr='http://schemas.cynorix.com/common/pnr/v5'"
            + " xmlns:rs='http://schemas.cynorix.com/common/responseinfo/v1'";

    /**
     * The boolean from validate is discarded here. Callers therefore call validate() a second time
     * for the result and use this list only as the failure message.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsRequestsAndResponses() throws Exception {
        // RetrieveInfo sits two levels down, inside SetupContextRequest inside RetrieveRequest,
        // and the getters walk that same nesting.
        RetrieveRequestDocument retrieve = RetrieveRequestDocument.Factory.parse(
                "<RetrieveRequest" + NS + "><SetupContextRequest><rq:RequestInfo SessionId='S1'/>"
                + "<RetrieveInfo isSessionNeeded='Y'><pp:PnrRequestParams HistoryOnFlag='Y' TicketOffFlag='N'/>"
                + "<pi:PassengerInfo LastName='DOE' RecordLocator='ABC123'/><sg:SegmentInfo FlightNumber='1234' Date='12JUN'/>"
                + "<RequestOptions RequestOption3='C'/></RetrieveInfo></SetupContextRequest></RetrieveRequest>");
        SetupContextRequestType setup = retrieve.getRetrieveRequest().getSetupContextRequest();
        assertEquals("S1", setup.getRequestInfo().getSessionId());
        RetrieveInfoType info = setup.getRetrieveInfo();
        assertEquals("Y", info.getIsSessionNeeded());
        assertEquals("Y", info.getPnrRequestParams().getHistoryOnFlag());
        assertEquals("N", info.getPnrRequestParams().getTicketOffFlag());
        assertEquals("ABC123", info.getPassengerInfo().getRecordLocator());
        assertEquals("1234", info.getSegmentInfo().getFlightNumber());
        assertEquals("C", info.getRequestOptions().getRequestOption3());
        assertTrue(errors(retrieve).toString(), retrieve.validate());

        // The response is only read, not validated. The PNR and ResponseInfo are reached through
        // the TeardownContextResponse wrapper.
        RetrieveResponseDocument response = RetrieveResponseDocument.Factory.parse(
                "<RetrieveResponse" + NS + "><TeardownContextResponse><pnr:Pnr>"
                + "<pnr:Passenger LastName='DOE' FirstName='JANE'/><pnr:RecordLocator RecordLocator='ABC123'/></pnr:Pnr>"
                + "<rs:ResponseInfo TransactionId='T1'/></TeardownContextResponse></RetrieveResponse>");
        TeardownContextResponseType teardown = response.getRetrieveResponse().getTeardownContextResponse();
        assertEquals("JANE", teardown.getPnr().getPassengerArray(0).getFirstName());
        assertEquals("ABC123", teardown.getPnr().getRecordLocatorArray(0).getRecordLocator());
        assertEquals("T1", teardown.getResponseInfoArray(0).getTransactionId());

        // EndRequest needs two more prefixes, for pnroptions and auditflag, which it declares on
        // top of NS.
        EndRequestDocument end = EndRequestDocument.Factory.parse(
                "<EndRequest" + NS + " xmlns:af='http://schemas.cynorix.com/common/auditflag/v2'"
                + " xmlns:po='http://schemas.cynorix.com/common/pnroptions'>"
                + "<po:PnrOptions IgnoreAuditsFlag='Y'/><af:AuditFlag VerifyTKI='N'/><RedisplayFlag>Y</RedisplayFlag></EndRequest>");
        assertEquals("Y", end.getEndRequest().getPnrOptions().getIgnoreAuditsFlag());
        assertEquals("N", end.getEndRequest().getAuditFlag().getVerifyTKI());
        assertEquals("Y", end.getEndRequest().getRedisplayFlag());

        // An empty ResponseInfo element still counts as one array entry, so its size is 1 even
        // though it has no attributes.
        SetupContextResponseDocument setupResponse = SetupContextResponseDocument.Factory.parse(
                "<SetupContextResponse" + NS + " SessionId='S2'><pnr:Pnr/><rs:ResponseInfo/></SetupContextResponse>");
        assertEquals("S2", setupResponse.getSetupContextResponse().getSessionId());
        assertEquals(1, setupResponse.getSetupContextResponse().sizeOfResponseInfoArray());
    }

    @Test
    public void buildsWritesAndValidatesRequests() throws Exception {
        // Builds a CreateRequest in which each addNew call attaches one child. Repeatable elements
        // such as FlightInfo, PnrNameDataType and RemarkType are later read back at index 0.
        CreateRequestDocument create = CreateRequestDocument.Factory.newInstance();
        CreateRequestType body = create.addNewCreateRequest();
        body.addNewRequestInfo().setApplicationId("KIOSK");
        body.addNewStampingInfo().addNewUserAuthorizationData().setSecurityId("SEC1");
        body.addNewSetupContextRequest().addNewRetrieveInfo().setIsSessionNeeded("N");
        FlightInfoType flight = body.addNewFlightInfo();
        flight.setAirlineCode("XX");
        flight.setFlightNumber("100");
        flight.setClassOfService("Y");
        body.addNewPhone().setNumber("5551234");
        PnrNameDataType name = body.addNewPnrNameDataType();
        name.setLastName("DOE");
        name.setFirstName("JOHN");
        body.addNewRemarkType().setFreeformText("WINDOW");
        body.addNewTicketingTimeLimitType().setFreeformText("TAW");
        body.addNewTeardownContextRequest().addNewEndRequest().setRedisplayFlag("Y");
        // getTeardownContextRequest returns the child added on the line above, so this attribute
        // lands on that same element.
        body.getTeardownContextRequest().setDoNotDestroySessionFlag("N");

        // Equal xmlText before and after parsing shows that the built tree serialises to a stable
        // form. Validation then runs on the parsed copy.
        CreateRequestDocument back = CreateRequestDocument.Factory.parse(create.xmlText());
        assertEquals(create.xmlText(), back.xmlText());
        CreateRequestType read = back.getCreateRequest();
        assertEquals("100", read.getFlightInfoArray(0).getFlightNumber());
        assertEquals("DOE", read.getPnrNameDataTypeArray(0).getLastName());
        assertEquals("WINDOW", read.getRemarkTypeArray(0).getFreeformText());
        assertEquals("SEC1", read.getStampingInfo().getUserAuthorizationData().getSecurityId());
        assertEquals("Y", read.getTeardownContextRequest().getEndRequest().getRedisplayFlag());
        assertTrue(errors(back).toString(), back.validate());

        VerifyTKIRequestDocument verify = VerifyTKIRequestDocument.Factory.newInstance();
        VerifyTKIRequestType verifyBody = verify.addNewVerifyTKIRequest();
        verifyBody.setVerifyEndorsement("Y");
        verifyBody.addNewPnrRequestParams().setTicketOffFlag("N");
        // Here the teardown carries IgnoreRequest rather than EndRequest, so the round trip also
        // covers that branch.
        verifyBody.addNewTeardownContextRequest().addNewIgnoreRequest().setRedisplayFlag("N");
        VerifyTKIRequestDocument verifyBack = VerifyTKIRequestDocument.Factory.parse(verify.xmlText());
        assertEquals(verify.xmlText(), verifyBack.xmlText());
        assertEquals("Y", verifyBack.getVerifyTKIRequest().getVerifyEndorsement());
        assertTrue(errors(verifyBack).toString(), verifyBack.validate());
    }

    @Test
    public void unknownElementIsReported() throws Exception {
        // Splitter is not in the schema, but parsing does not check content. The getters therefore
        // still read the known PassengerInfo.
        DivideRequestDocument divide = DivideRequestDocument.Factory.parse(
                "<DivideRequest" + NS + "><pi:PassengerInfo LastName='DOE'/><Splitter/></DivideRequest>");
        assertEquals("DOE", divide.getDivideRequest().getPassengerInfoArray(0).getLastName());
        // The errors are collected before validate is called. Each call validates independently,
        // and exactly one error is expected, naming Splitter.
        List<XmlError> errors = errors(divide);
        assertFalse(divide.validate());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Splitter"));
    }
}
