/*
 * Exercises the XmlBeans bindings for award ticketing and loyalty messages drawn from several
 * schema packages. It parses literal XML and reads values through the typed getters, builds
 * documents with addNew calls and confirms that they reparse and validate, and confirms that
 * missing required elements are named in validation errors. The errors() helper collects the
 * validator's messages into a list, which serves as the failure message for each validity
 * assertion.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoDocument;
import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument;
import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestDocument;
import com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument;
import com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType;
import com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Award and loyalty ticketing: issue and cancel award tickets, perform award, pay with miles, the loyalty headers. */
public class Schemas005AwardTicketingTest {

    /**
     * A bare namespace URI that is wrapped in xmlns='...' at each use. Headers from other schemas
     * redeclare their own default namespace on the header element itself.
     */
    private static final String NS = "http://schemas.cynorix.com/common/loyaltyawardtypes/v2";

    /**
     * The listener list is typed as Object because the test only prints it. validate fills it with
     * error entries, and an empty list means there are no violations.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesAnIssueTicketRequestAndCancelResponse() throws Exception {
        // Two AwardTicketInfo elements exercise the repeated accessor. The second one has only a
        // member number and the document must still validate, so the other ticket attributes are
        // optional.
        IssueTicketRequestDocument request = IssueTicketRequestDocument.Factory.parse(
                "<IssueTicketRequest xmlns='" + NS + "'>"
                + "<RequestInfo xmlns='http://schemas.cynorix.com/common/requestinfo/v4' ApplicationId='AWARDS'/>"
                + "<AwardTicketOptions AwardTicketCode='SAVER' WaiveFeeFlag='N'/>"
                + "<AwardTicketInfo SkymilesNumber='123456789' AwardCode='GS25' TicketNumber='0062112345678'/>"
                + "<AwardTicketInfo SkymilesNumber='987654321'/></IssueTicketRequest>");
        IssueTicketRequestType r = request.getIssueTicketRequest();
        assertEquals("AWARDS", r.getRequestInfo().getApplicationId());
        assertEquals("SAVER", r.getAwardTicketOptions().getAwardTicketCode());
        assertEquals(2, r.sizeOfAwardTicketInfoArray());
        assertEquals("GS25", r.getAwardTicketInfoArray(0).getAwardCode());
        assertEquals("987654321", r.getAwardTicketInfoArray(1).getSkymilesNumber());
        assertTrue(errors(request).toString(), request.validate());

        CancelTicketRequestDocument cancel = CancelTicketRequestDocument.Factory.parse(
                "<CancelTicketRequest xmlns='" + NS + "'><Ticket TicketNumber='0062112345678' TicketStatus='O'/>"
                + "</CancelTicketRequest>");
        // The cancel request is parsed and read but not validated, so only the TicketStatus
        // attribute mapping is checked here.
        assertEquals("O", cancel.getCancelTicketRequest().getTicketArray(0).getTicketStatus());
        CancelTicketResponseDocument response = CancelTicketResponseDocument.Factory.parse(
                "<CancelTicketResponse xmlns='" + NS + "'>"
                + "<ResponseInfo xmlns='http://schemas.cynorix.com/common/responseinfo/v1' TransactionId='T1'/>"
                + "</CancelTicketResponse>");
        assertEquals("T1", response.getCancelTicketResponse().getResponseInfo().getTransactionId());
        assertTrue(errors(response).toString(), response.validate());
    }

    @Test
    public void buildsAwardMessagesThatParseBackAndValidate() throws Exception {
        // Every child the request needs is added here. Without CreditCardBillingInfo the same
        // request fails validation, as flagsMissingRequiredElements shows.
        PerformAwardRequestDocument perform = PerformAwardRequestDocument.Factory.newInstance();
        PerformAwardRequestType p = perform.addNewPerformAwardRequest();
        p.addNewRequestInfo().setApplicationId("AWARDS");
        p.addNewCreditCardInfo().setNumber("4111111111111111");
        p.addNewCreditCardBillingInfo().setCity("ATLANTA");
        // An empty AddCollection is enough: the element is present with no content, and the
        // document still validates.
        p.addNewAddCollection();
        p.addNewRequestOption().setRequestOption1("Y");
        p.addNewSkyMilesData().setSkyMilesNumber("123456789");
        PerformAwardRequestDocument back = PerformAwardRequestDocument.Factory.parse(perform.xmlText());
        assertEquals(perform.xmlText(), back.xmlText());
        assertEquals("ATLANTA", back.getPerformAwardRequest().getCreditCardBillingInfo().getCity());
        assertTrue(errors(back).toString(), back.validate());

        PayWithMilesRequestDocument pay = PayWithMilesRequestDocument.Factory.newInstance();
        // The body and its AwardTicketInfo are created in one chain, and then an empty credit card
        // element is added through the getter on the same body.
        pay.addNewPayWithMilesRequest().addNewAwardTicketInfo().setMilesToBePurchased("5000");
        pay.getPayWithMilesRequest().addNewCreditCardInfo();
        PayWithMilesRequestDocument payBack = PayWithMilesRequestDocument.Factory.parse(pay.xmlText());
        assertEquals("5000", payBack.getPayWithMilesRequest().getAwardTicketInfo().getMilesToBePurchased());
        assertTrue(errors(payBack).toString(), payBack.validate());

        RetrieveArchivedResponseDocument archived = RetrieveArchivedResponseDocument.Factory.newInstance();
        archived.addNewRetrieveArchivedResponse().addNewArchivedTicketResponse().addNewArchivedTicket();
        // Only the reparsed copy is validated; the original's errors serve as the failure message.
        assertTrue(errors(archived).toString(), RetrieveArchivedResponseDocument.Factory.parse(archived.xmlText()).validate());

        RetrieveDetailsRequestDocument details = RetrieveDetailsRequestDocument.Factory.newInstance();
        // ConnectionInfo sits inside RequestInfo, three levels below the document root, and is
        // reached through chained addNew calls.
        details.addNewRetrieveDetailsRequest().addNewRequestInfo().addNewConnectionInfo().setQueueNameOverride("Q1");
        details.getRetrieveDetailsRequest().addNewSecurityInfo().setUserID("AGENT1");
        RetrieveDetailsRequestDocument detailsBack = RetrieveDetailsRequestDocument.Factory.parse(details.xmlText());
        assertEquals("Q1", detailsBack.getRetrieveDetailsRequest().getRequestInfo().getConnectionInfo().getQueueNameOverride());
        assertEquals("AGENT1", detailsBack.getRetrieveDetailsRequest().getSecurityInfo().getUserID());
        assertTrue(errors(detailsBack).toString(), detailsBack.validate());
    }

    @Test
    public void flagsMissingRequiredElements() throws Exception {
        PerformAwardRequestDocument perform = PerformAwardRequestDocument.Factory.newInstance();
        // Only CreditCardInfo is added, so the request lacks CreditCardBillingInfo, and validation
        // must fail with an error naming it.
        perform.addNewPerformAwardRequest().addNewCreditCardInfo();
        assertFalse(perform.validate());
        assertTrue(errors(perform).toString(), errors(perform).toString().contains("CreditCardBillingInfo"));

        // Parsing succeeds with just the SvcTrackingId attribute because parsing does not apply
        // the schema; validation then reports the missing RequestInfo child.
        DebugInfoDocument debug = DebugInfoDocument.Factory.parse(
                "<DebugInfo xmlns='http://schemas.cynorix.com/loyalty/debuginfo/v2' SvcTrackingId='S1'/>");
        assertEquals("S1", debug.getDebugInfo().getSvcTrackingId());
        assertFalse(debug.validate());
        assertTrue(errors(debug).toString(), errors(debug).toString().contains("RequestInfo"));
    }
}
