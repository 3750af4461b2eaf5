/*
 * Covers the PNR service v1 request and response messages and the PNR v3 record they carry, mixing
 * elements from several schema namespaces in each document. Documents are either parsed from
 * string literals assembled from the namespace and header constants, or built with addNew calls
 * and setters. assertRoundTrips then requires zero validation errors, serializes the document,
 * reparses it under the same schema type, and requires identical text and a passing validate. The
 * last test checks that a missing required child and unclosed tags are both reported.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** PNR service messages v1 and the PNR v3 record they carry. */
public class Cynorix002PnrServiceV1Test {

    /**
     * The base URI shared by every namespace here. V1 and PNR append a path to it and wrap the
     * result as a default-namespace declaration that begins with a space.
     */
    private static final String NS = "http://schemas.cynorix.com/";
    private static final String V1 = " xmlns='" + NS + "common/pnrcommontypes/v1'";
    private static final String PNR = " xmlns='" + NS + "common/pnr/v3'";
    /**
     * REQ4 and PARAMS are complete header elements that redeclare their own default namespace, so
     * they can be spliced inside a v1 element without prefixes.
     */
    private static final String REQ4 = "<RequestInfo xmlns='" + NS + "common/requestinfo/v4' ApplicationId='KIOSK'/>";
    private static final String PARAMS = "<PnrRequestParams xmlns='" + NS + "common/pnrrequestparams' HistoryOnFlag='Y'/>";

    /**
     * Collects the validator's XmlError entries into a list; an empty result means the document is
     * valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Valid, and what it writes parses back to the same text. */
    private static void assertRoundTrips(XmlObject doc) throws XmlException {
        // An empty ArrayList prints as [], so this asserts that there are no errors while showing
        // any that do exist in the failure message.
        assertEquals("[]", errors(doc).toString());
        // The generic factory is given the original document's schema type, so the reparsed object
        // is typed like the original whatever its root element is. Comparing the XML text then
        // shows that nothing was lost or reordered by writing and reading.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(doc.schemaType()));
        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void autoCreateRequest() throws Exception {
        // FlightInfo appears twice to exercise the array accessor, while RequestOptionsType is
        // single-valued and read with a plain getter.
        AutoCreateRequestDocument in = AutoCreateRequestDocument.Factory.parse("<AutoCreateRequest" + V1 + ">" + REQ4 + PARAMS
                + "<FlightInfo AirlineCode='XX' FlightNumber='100' DeparturePoint='ATL'/><FlightInfo FlightNumber='200'/>"
                + "<Phone Number='5551234' Type='H'/><PnrNameDataType LastName='DOE' FirstName='JO'/>"
                + "<RemarkType FreeformText='WCHR'/><TicketingTimeLimitType FreeformText='TAW01JAN'/>"
                + "<RequestOptionsType RequestOption1='Y'/></AutoCreateRequest>");
        AutoCreateRequestType request = in.getAutoCreateRequest();
        assertEquals("KIOSK", request.getRequestInfo().getApplicationId());
        assertEquals("Y", request.getPnrRequestParams().getHistoryOnFlag());
        assertEquals(2, request.sizeOfFlightInfoArray());
        assertEquals("200", request.getFlightInfoArray(1).getFlightNumber());
        assertEquals("5551234", request.getPhoneArray(0).getNumber());
        assertEquals("DOE", request.getPnrNameDataTypeArray(0).getLastName());
        assertEquals("WCHR", request.getRemarkTypeArray(0).getFreeformText());
        assertEquals("TAW01JAN", request.getTicketingTimeLimitTypeArray(0).getFreeformText());
        assertEquals("Y", request.getRequestOptionsType().getRequestOption1());
        assertTrue(in.validate());

        // The built request leaves out PnrRequestParams and sets different attributes from the
        // parsed one, yet assertRoundTrips still requires it to be valid as built.
        AutoCreateRequestDocument out = AutoCreateRequestDocument.Factory.newInstance();
        AutoCreateRequestType built = out.addNewAutoCreateRequest();
        built.addNewRequestInfo().setApplicationId("KIOSK");
        built.addNewFlightInfo().setFlightNumber("100");
        built.addNewFlightInfo().setFlightNumber("200");
        built.addNewPhone().setNumber("5551234");
        built.addNewPnrNameDataType().setLastName("DOE");
        built.addNewRemarkType().setRemarkType("G");
        built.addNewTicketingTimeLimitType().setFreeformText("TAW01JAN");
        built.addNewRequestOptionsType().setRequestOption7("N");
        assertRoundTrips(out);
        // A typed parse after the round trip checks that the second FlightInfo and RequestOption7
        // keep their positions and values.
        AutoCreateRequestType back = AutoCreateRequestDocument.Factory.parse(out.xmlText()).getAutoCreateRequest();
        assertEquals("200", back.getFlightInfoArray(1).getFlightNumber());
        assertEquals("N", back.getRequestOptionsType().getRequestOption7());
    }

    @Test
    public void retrieveRequestAndPnrResponse() throws Exception {
        // PassengerInfo and SegmentInfo come from their own unversioned namespaces, which are
        // declared inline on each element.
        AutoRetrieveRequestDocument in = AutoRetrieveRequestDocument.Factory.parse("<AutoRetrieveRequest" + V1 + ">" + REQ4 + PARAMS
                + "<PassengerInfo xmlns='" + NS + "common/passengerinfo' RecordLocator='ABC123' LastName='DOE' SkyMilesNumber='123'/>"
                + "<SegmentInfo xmlns='" + NS + "common/segmentinfo' FlightNumber='100' DepartureCity='ATL'/></AutoRetrieveRequest>");
        assertEquals("ABC123", in.getAutoRetrieveRequest().getPassengerInfo().getRecordLocator());
        assertEquals("123", in.getAutoRetrieveRequest().getPassengerInfo().getSkyMilesNumber());
        assertEquals("ATL", in.getAutoRetrieveRequest().getSegmentInfo().getDepartureCity());
        assertRoundTrips(in);

        // The Pnr element switches the default namespace to pnr v3, so its children resolve to the
        // v3 record types. ResponseInfo then switches to the responseinfo namespace and follows
        // the Pnr inside the response.
        AutoRetrieveResponseDocument response = AutoRetrieveResponseDocument.Factory.parse("<AutoRetrieveResponse" + V1 + "><Pnr" + PNR
                + "><RecordLocator RecordLocator='ABC123' PnrCreationDate='01JAN'/><SegmentDl AirlineCode='XX' FlightNumber='100'"
                + " ClassOfService='Y'/><TicketingTimeLimit FreeformText='TAW'/><Phone Number='5551234'/><Remark FreeformText='WCHR'/>"
                + "<Passenger LastName='DOE' FirstName='JO'/><Passenger LastName='DOE' FirstName='AL'/><FormOfPayment"
                + " CreditCardNumber='4111'/></Pnr><ResponseInfo xmlns='" + NS + "common/responseinfo/v1' TransactionId='T1'/>"
                + "</AutoRetrieveResponse>");
        PnrType pnr = response.getAutoRetrieveResponse().getPnr();
        assertEquals("ABC123", pnr.getRecordLocatorArray(0).getRecordLocator());
        assertEquals("Y", pnr.getSegmentDlArray(0).getClassOfService());
        assertEquals("TAW", pnr.getTicketingTimeLimitArray(0).getFreeformText());
        assertEquals(2, pnr.sizeOfPassengerArray());
        assertEquals("AL", pnr.getPassengerArray(1).getFirstName());
        assertEquals("4111", pnr.getFormOfPaymentArray(0).getCreditCardNumber());
        // ResponseInfo is read through the array getter at index 0 on this response.
        assertEquals("T1", response.getAutoRetrieveResponse().getResponseInfoArray(0).getTransactionId());
        assertRoundTrips(response);

        // A Pnr is created under a teardown response and given one of each item kind, including
        // TicketingInstruction and SpecialServiceRequest, which the parsed response above does not
        // contain.
        TeardownContextResponseDocument out = TeardownContextResponseDocument.Factory.newInstance();
        PnrType built = out.addNewTeardownContextResponse().addNewPnr();
        built.addNewRecordLocator().setRecordLocator("ABC123");
        built.addNewSegmentDl().setFlightNumber("100");
        built.addNewTicketingTimeLimit().setFreeformText("TAW");
        built.addNewTicketingInstruction().setFreeformText("TKT");
        built.addNewPassenger().setLastName("DOE");
        built.addNewSpecialServiceRequest().setRequestCode("WCHR");
        // ResponseInfo is added after the Pnr is filled, through the response getter rather than
        // through the Pnr reference.
        out.getTeardownContextResponse().addNewResponseInfo().setTransactionId("T1");
        assertRoundTrips(out);
        PnrType back = TeardownContextResponseDocument.Factory.parse(out.xmlText()).getTeardownContextResponse().getPnr();
        assertEquals("TKT", back.getTicketingInstructionArray(0).getFreeformText());
        assertEquals("WCHR", back.getSpecialServiceRequestArray(0).getRequestCode());

        // Each response is parsed with no children, or with only an empty Pnr, and must still
        // validate, so all of these children are optional. The document's text is the failure
        // message, which identifies the response that failed.
        for (XmlObject pnrResponse : new XmlObject[] {AutoCreateResponseDocument.Factory.parse("<AutoCreateResponse" + V1 + "><Pnr"
                + PNR + "/></AutoCreateResponse>"), AutoDecodeResponseDocument.Factory.parse("<AutoDecodeResponse" + V1 + "/>"),
                AutoDivideResponseDocument.Factory.parse("<AutoDivideResponse" + V1 + "/>"), CopyResponseDocument.Factory.parse(
                "<CopyResponse" + V1 + "/>"), EndResponseDocument.Factory.parse("<EndResponse" + V1 + "/>"),
                RetrieveResponseDocument.Factory.parse("<RetrieveResponse" + V1 + "/>"), VerifyDTIResponseDocument.Factory.parse(
                "<VerifyDTIResponse" + V1 + "/>"), VerifyTKIResponseDocument.Factory.parse("<VerifyTKIResponse" + V1 + "/>")}) {
            assertTrue(pnrResponse.xmlText(), pnrResponse.validate());
        }
        // An empty Pnr element still counts as set.
        assertTrue(AutoCreateResponseDocument.Factory.parse("<AutoCreateResponse" + V1 + "><Pnr" + PNR + "/></AutoCreateResponse>")
                .getAutoCreateResponse().isSetPnr());
    }

    @Test
    public void contextDecodeDivideCopyAndVerifyRequests() throws Exception {
        // RetrieveInfo uses the versioned passenger and segment namespaces, v2 and v4, unlike the
        // unversioned ones in the AutoRetrieve request. The isSessionNeeded attribute name is
        // lowercase, exactly as written.
        SetupContextRequestDocument setup = SetupContextRequestDocument.Factory.parse("<SetupContextRequest" + V1 + ">" + REQ4
                + "<RetrieveInfo isSessionNeeded='Y'><PassengerInfo xmlns='" + NS + "common/passengerinfo/v2' LastName='DOE'/>"
                + "<SegmentInfo xmlns='" + NS + "common/segmentinfo/v4' FlightNumber='100'/></RetrieveInfo></SetupContextRequest>");
        RetrieveInfoType retrieve = setup.getSetupContextRequest().getRetrieveInfo();
        assertEquals("Y", retrieve.getIsSessionNeeded());
        assertEquals("DOE", retrieve.getPassengerInfo().getLastName());
        assertEquals("100", retrieve.getSegmentInfo().getFlightNumber());
        assertRoundTrips(setup);

        // A teardown request nests its End, Ignore and Refresh sub-requests as children, each
        // created through addNew on the request.
        TeardownContextRequestDocument teardown = TeardownContextRequestDocument.Factory.newInstance();
        TeardownContextRequestType request = teardown.addNewTeardownContextRequest();
        request.setDoNotDestroySessionFlag("Y");
        EndRequestType end = request.addNewEndRequest();
        end.addNewAuditFlag().setVerifyTKI("Y");
        end.setRedisplayFlag("N");
        request.addNewIgnoreRequest().setRedisplayFlag("Y");
        request.addNewRefreshRequest().addNewRequestOptions().setRequestOption1("R");
        assertRoundTrips(teardown);
        TeardownContextRequestType back = TeardownContextRequestDocument.Factory.parse(teardown.xmlText()).getTeardownContextRequest();
        assertEquals("Y", back.getEndRequest().getAuditFlag().getVerifyTKI());
        assertEquals("N", back.getEndRequest().getRedisplayFlag());
        assertEquals("Y", back.getIgnoreRequest().getRedisplayFlag());

        // RecordLocator is an attribute of the decode request itself, while AuditFlag is a child
        // in its own auditflag v1 namespace.
        AutoDecodeRequestDocument decode = AutoDecodeRequestDocument.Factory.parse("<AutoDecodeRequest" + V1 + " RecordLocator='ABC123'>"
                + REQ4 + "<AuditFlag xmlns='" + NS + "common/auditflag/v1' QFail='Y'/></AutoDecodeRequest>");
        assertEquals("ABC123", decode.getAutoDecodeRequest().getRecordLocator());
        assertEquals("Y", decode.getAutoDecodeRequest().getAuditFlag().getQFail());
        assertRoundTrips(decode);
        AutoDivideRequestDocument divide = AutoDivideRequestDocument.Factory.newInstance();
        divide.addNewAutoDivideRequest().setRecordLocator("ABC123");
        divide.getAutoDivideRequest().addNewPassengerInfo().setFirstNameNumber("1");
        // Two PassengerInfo children, numbered 1 and 2, let the check below confirm that index 1
        // after reparsing is the second one added.
        divide.getAutoDivideRequest().addNewPassengerInfo().setFirstNameNumber("2");
        assertRoundTrips(divide);
        assertEquals("2", AutoDivideRequestDocument.Factory.parse(divide.xmlText()).getAutoDivideRequest().getPassengerInfoArray(1)
                .getFirstNameNumber());

        // CopyInfo is required, as mistakesAreReported shows. Here it is created first and then
        // reached again through getCopyInfo to set the day adjustment.
        CopyRequestDocument copy = CopyRequestDocument.Factory.newInstance();
        copy.addNewCopyRequest().addNewCopyInfo().setCopyType("ALL");
        copy.getCopyRequest().getCopyInfo().setSegmentNumberOfDaysAdjustment("7");
        assertRoundTrips(copy);
        VerifyTKIRequestDocument verify = VerifyTKIRequestDocument.Factory.parse("<VerifyTKIRequest" + V1 + " VerifyEndorsement='Y'>"
                + PARAMS + "</VerifyTKIRequest>");
        assertEquals("Y", verify.getVerifyTKIRequest().getVerifyEndorsement());
        assertRoundTrips(verify);
        // Minimal documents, each with one header, one child or none, that must still validate and
        // round-trip.
        for (XmlObject plain : new XmlObject[] {VerifyDTIRequestDocument.Factory.parse("<VerifyDTIRequest" + V1 + ">" + REQ4
                + "</VerifyDTIRequest>"), DeleteTKIRequestDocument.Factory.parse("<DeleteTKIRequest" + V1 + ">" + PARAMS
                + "</DeleteTKIRequest>"), IgnoreRequestDocument.Factory.parse("<IgnoreRequest" + V1 + "/>"),
                CreateRequestDocument.Factory.parse("<CreateRequest" + V1 + "><FlightInfo FlightNumber='1'/></CreateRequest>"),
                CreateResponseDocument.Factory.parse("<CreateResponse" + V1 + "><TeardownContextResponse/></CreateResponse>")}) {
            assertRoundTrips(plain);
        }

        // RequestInfo v3 is tested on its own here; the messages above use v4.
        RequestInfoDocument info = RequestInfoDocument.Factory.parse("<RequestInfo xmlns='" + NS + "common/requestinfo/v3'"
                + " ApplicationId='KIOSK' TestLab='Y' AppChannelName='WEB'/>");
        assertEquals("WEB", info.getRequestInfo().getAppChannelName());
        assertRoundTrips(info);
    }

    @Test
    public void mistakesAreReported() throws Exception {
        // CopyRequest needs its CopyInfo.
        CopyRequestDocument copy = CopyRequestDocument.Factory.parse("<CopyRequest" + V1 + ">" + REQ4 + "</CopyRequest>");
        // The parse succeeded, so the missing CopyInfo shows up only in validation, and the error
        // text must name it.
        List<XmlError> errors = errors(copy);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("CopyInfo"));
        try {
            // The text stops right after an opening RequestInfo tag, leaving two elements
            // unclosed, so parse must throw before any schema check.
            AutoRetrieveRequestDocument.Factory.parse("<AutoRetrieveRequest" + V1 + "><RequestInfo>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the parser reports the unclosed elements
        }
    }
}
