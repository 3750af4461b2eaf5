/*
 * Tests that the generated classes for request headers, the response header and the standalone PNR
 * option elements read attributes from parsed XML, and that documents built with the beans
 * round-trip through text and validate. Each element declares its own default namespace built from
 * `BASE`. `assertRoundTripsValid` reparses the output through the generic factory, requires
 * identical text, and then validates. A final test expects a parse exception for XML that is not
 * well-formed.
 */
package com.cynorix.schemas.common.requestinfo.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.auditflag.v2.AuditFlagDocument;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoDocument;
import com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument;
import com.cynorix.schemas.common.pnroptions.PnrOptionsDocument;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsDocument;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoDocument;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Request headers and options: DBConnectionInfo, ResponseInfo, StampingInfo with its authorization data, and the PNR option documents. */
public class Com001RequestHeadersAndOptionsTest {

    /**
     * This is the unfinished start of a default namespace declaration. Each use appends the
     * namespace path and the closing quote, for example BASE + "stamping/v2'".
     */
    private static final String BASE = " xmlns='http://schemas.cynorix.com/common/";

    /**
     * setDocumentType makes the generic factory produce the same document type as the original, so
     * one helper serves every document type. The comparison runs on the parsed copy, so it checks
     * what was actually written.
     */
    private static void assertRoundTripsValid(XmlObject doc) throws XmlException {
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(doc.schemaType()));
        assertEquals(doc.xmlText(), back.xmlText());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void readsHeadersAndOptions() throws Exception {
        // The nested authorization elements each redeclare the default namespace, so each resolves
        // in its own namespace, not in stamping's.
        StampingInfoDocument stamping = StampingInfoDocument.Factory.parse("<StampingInfo" + BASE + "stamping/v2'>"
                + "<UserAuthorizationData" + BASE + "userauthdata/v2' AgentCityCode='ATL' SecurityId='SEC1' RoleIndicator='A'/>"
                + "<PrinterAuthorizationData" + BASE + "ptrauthdata/v2' ATBPrinterAddress='P1'/></StampingInfo>");
        assertEquals("SEC1", stamping.getStampingInfo().getUserAuthorizationData().getSecurityId());
        assertEquals("ATL", stamping.getStampingInfo().getUserAuthorizationData().getAgentCityCode());
        assertEquals("P1", stamping.getStampingInfo().getPrinterAuthorizationData().getATBPrinterAddress());

        // Each one-line check parses a single element and reads one attribute straight from the
        // returned bean.
        assertEquals("DB7", DBConnectionInfoDocument.Factory.parse("<DBConnectionInfo" + BASE + "requestinfo/v4'"
                + " BedsDBDnsNameId='DB7'/>").getDBConnectionInfo().getBedsDBDnsNameId());
        assertEquals("K1", ResponseInfoDocument.Factory.parse("<ResponseInfo" + BASE + "responseinfo/v1'"
                + " ServiceTrackingId='K1' AdditionalInfo='OK'/>").getResponseInfo().getServiceTrackingId());
        assertEquals("Y", PnrOptionsDocument.Factory.parse("<PnrOptions" + BASE + "pnroptions' IgnoreAuditsFlag='Y'/>")
                .getPnrOptions().getIgnoreAuditsFlag());
        assertEquals("N", PnrRequestParamsDocument.Factory.parse("<PnrRequestParams" + BASE + "pnrrequestparams'"
                + " SsrOffFlag='N'/>").getPnrRequestParams().getSsrOffFlag());
        assertEquals("O5", RequestOptionDocument.Factory.parse("<RequestOption" + BASE + "requestoption/v1'"
                + " RequestOption5='O5'/>").getRequestOption().getRequestOption5());
        SegmentInfoType segment = SegmentInfoDocument.Factory.parse("<SegmentInfo" + BASE + "segmentinfo/v4'"
                + " AirlineCode='XX' FlightNumber='300' DepartureCity='ATL' ArrivalCity='LAX'/>").getSegmentInfo();
        assertEquals("LAX", segment.getArrivalCity());
        assertEquals("300", segment.getFlightNumber());
        assertEquals("ROE", PassengerInfoDocument.Factory.parse("<PassengerInfo" + BASE + "passengerinfo/v2'"
                + " LastName='ROE' PassengerTypeCode='ADT'/>").getPassengerInfo().getLastName());
        assertEquals("CNN", PassengerTypeCodeDocument.Factory.parse("<PassengerTypeCode" + BASE + "passengertypecode'"
                + " PassengerTypeCode='CNN'/>").getPassengerTypeCode().getPassengerTypeCode());
        assertEquals("Y", AuditFlagDocument.Factory.parse("<AuditFlag" + BASE + "auditflag/v2' DeleteDTIForAll='Y'/>")
                .getAuditFlag().getDeleteDTIForAll());
    }

    @Test
    public void buildsWritesAndValidatesHeadersAndOptions() throws Exception {
        // The user and printer authorization children are added to the same StampingInfo, so the
        // round trip covers both of them in one document.
        StampingInfoDocument stamping = StampingInfoDocument.Factory.newInstance();
        StampingInfoType info = stamping.addNewStampingInfo();
        UserAuthorizationDataType user = info.addNewUserAuthorizationData();
        user.setSecurityId("SEC2");
        user.setRoleIndicator("S");
        info.addNewPrinterAuthorizationData().setBagPrinterAddress("B1");
        assertRoundTripsValid(stamping);

        DBConnectionInfoDocument db = DBConnectionInfoDocument.Factory.newInstance();
        db.addNewDBConnectionInfo().setTestFpesDBId("FP1");
        assertRoundTripsValid(db);
        ResponseInfoDocument response = ResponseInfoDocument.Factory.newInstance();
        response.addNewResponseInfo().setTransactionId("T3");
        assertRoundTripsValid(response);
        RequestOptionDocument option = RequestOptionDocument.Factory.newInstance();
        option.addNewRequestOption().setRequestOption7("O7");
        assertRoundTripsValid(option);
        SegmentInfoDocument segment = SegmentInfoDocument.Factory.newInstance();
        segment.addNewSegmentInfo().setSeatId("12A");
        // getSegmentInfo returns the element added on the line above, so StandbyFlag is set on the
        // same SegmentInfo as SeatId.
        segment.getSegmentInfo().setStandbyFlag("N");
        assertRoundTripsValid(segment);
        PassengerInfoDocument passenger = PassengerInfoDocument.Factory.newInstance();
        passenger.addNewPassengerInfo().setSkyMilesNumber("123");
        assertRoundTripsValid(passenger);
        PassengerTypeCodeDocument ptc = PassengerTypeCodeDocument.Factory.newInstance();
        ptc.addNewPassengerTypeCode().setApplyToAllFlag("Y");
        assertRoundTripsValid(ptc);
        PnrOptionsDocument options = PnrOptionsDocument.Factory.newInstance();
        options.addNewPnrOptions().setFreeFormText("RQST");
        assertRoundTripsValid(options);
        PnrRequestParamsDocument params = PnrRequestParamsDocument.Factory.newInstance();
        params.addNewPnrRequestParams().setDtiOffFlag("Y");
        assertRoundTripsValid(params);
        AuditFlagDocument audit = AuditFlagDocument.Factory.newInstance();
        audit.addNewAuditFlag().setQFail("N");
        assertRoundTripsValid(audit);
        // Besides the generic round trip, the typed factory must also read back the value set at
        // the start.
        assertEquals("SEC2", StampingInfoDocument.Factory.parse(stamping.xmlText())
                .getStampingInfo().getUserAuthorizationData().getSecurityId());
    }

    @Test
    public void malformedXmlThrows() {
        try {
            // The attribute value opens with a quote that never closes before the string ends.
            RequestOptionDocument.Factory.parse("<RequestOption" + BASE + "requestoption/v1' RequestOption1='A>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the unterminated attribute value is reported
        }
    }
}
