/*
 * Checks that the generated XML bean classes for revenue ticket messages read, build and validate
 * as their schemas require. Each test either parses a literal XML string and reads values back
 * through the typed getters, or builds a document with addNew and setter calls, writes it with
 * xmlText and parses that text again. Every document then goes through validate. The errors helper
 * only gathers the validator's messages so that a failed assertion shows why. The last test leaves
 * out required children on purpose and expects validation to fail and to name the missing element.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.revalidateType.RevalidateRequestInfoDocument;
import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptRequestDocument;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsRequestDocument;
import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidRequestDocument;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceResponseDocument;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceResponseType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Revenue ticket operations: perform revenue, reprice, void, e-mail receipt, manage details, revalidate. */
public class Schemas005RevenueTicketOperationsTest {

    /**
     * Default namespace of the root request and response elements. Children that belong to other
     * schemas declare their own xmlns inline in the literals below, so only the root and its
     * unqualified children use this one.
     */
    private static final String NS = "http://schemas.cynorix.com/ticket/performrevenuetypes";

    /**
     * Runs a separate validation only to collect its error objects into a list, and ignores the
     * boolean result. Callers pass the list's toString as the assertion message, so a valid
     * document prints as [] and a failed check lists each validator message.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesAPerformRevenueRequestAndResponse() throws Exception {
        PerformRevenueRequestDocument request = PerformRevenueRequestDocument.Factory.parse(
                "<PerformRevenueRequest xmlns='" + NS + "'>"
                + "<RequestInfo xmlns='http://schemas.cynorix.com/common/requestinfo/v4' ApplicationId='RES'/>"
                + "<CreditCardDataDescription CreditCardType='VI' CurrencyCode='USD'/>"
                + "<Email EmailAddress='j.smith@example.com'/>"
                + "<FormOfPayment xmlns='http://schemas.cynorix.com/common/formofpayment/v1' FormOfPayment='CC'"
                + " CcAccountNum='4111111111111111'/></PerformRevenueRequest>");
        PerformRevenueRequestType r = request.getPerformRevenueRequest();
        assertEquals("RES", r.getRequestInfo().getApplicationId());
        assertEquals("VI", r.getCreditCardDataDescription().getCreditCardType());
        assertEquals("j.smith@example.com", r.getEmail().getEmailAddress());
        // FormOfPayment is read as a repeated element even though the literal gives only one, so
        // index 0 is its only entry.
        assertEquals("4111111111111111", r.getFormOfPaymentArray(0).getCcAccountNum());
        // Java evaluates the message argument first, so errors runs its own validation before
        // validate runs again to produce the boolean checked here.
        assertTrue(errors(request).toString(), request.validate());

        PerformRevenueResponseDocument response = PerformRevenueResponseDocument.Factory.parse(
                "<PerformRevenueResponse xmlns='" + NS + "'>"
                + "<Pnr xmlns='http://schemas.cynorix.com/common/pnr/v4'><RecordLocator RecordLocator='ABC123'/>"
                + "<Passenger LastName='SMITH' FirstName='JOHN'/></Pnr>"
                + "<Error xmlns='http://schemas.cynorix.com/common/errormsg' Number='12' Description='CARD DECLINED'/>"
                + "</PerformRevenueResponse>");
        PerformRevenueResponseType rr = response.getPerformRevenueResponse();
        assertEquals("ABC123", rr.getPnr().getRecordLocatorArray(0).getRecordLocator());
        assertEquals("SMITH", rr.getPnr().getPassengerArray(0).getLastName());
        // The Error child sits beside the Pnr in the same response, and the document is still
        // expected to validate, so the response accepts both together.
        assertEquals("CARD DECLINED", rr.getError().getDescription());
        assertTrue(errors(response).toString(), response.validate());
    }

    @Test
    public void parsesAPnrPerformRevenueResponseWithItsPnrAndAddressItems() throws Exception {
        String adr = "http://schemas.cynorix.com/common/adrimtmdatadescription/v1";
        PnrPerformRevenueResponseDocument doc = PnrPerformRevenueResponseDocument.Factory.parse(
                "<PnrPerformRevenueResponse xmlns='" + NS + "'>"
                + "<Passenger xmlns='http://schemas.cynorix.com/common/pnr/v4' LastName='SMITH' FirstName='JOHN'/>"
                + "<Passenger xmlns='http://schemas.cynorix.com/common/pnr/v4' LastName='SMITH' FirstName='JANE'/>"
                + "<AdrimtmDataDescription xmlns='" + adr + "' City='ATLANTA'/>"
                + "<AdrimtmDataDescription xmlns='" + adr + "' City='BOSTON'/></PnrPerformRevenueResponse>");
        PnrPerformRevenueResponseType r = doc.getPnrPerformRevenueResponse();
        // The two Passenger siblings become one repeated array: its size is 2, and index 1 is the
        // second element in document order.
        assertEquals(2, r.sizeOfPassengerArray());
        assertEquals("JANE", r.getPassengerArray(1).getFirstName());
        assertEquals(2, r.sizeOfAdrimtmDataDescriptionArray());
        assertEquals("BOSTON", r.getAdrimtmDataDescriptionArray(1).getCity());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsRevenueMessagesThatParseBackAndValidate() throws Exception {
        RepriceResponseDocument reprice = RepriceResponseDocument.Factory.newInstance();
        RepriceResponseType rr = reprice.addNewRepriceResponse();
        rr.addNewQuoteResponse().setTotalAmount("250.00");
        rr.addNewFareData().setBaseFareAmount("200.00");
        rr.addNewTaxBreakdown().setTaxTypeCode("US");
        rr.addNewFlightInformation().setFlightNumber("1234");
        rr.addNewReissueTicketInfo().setNumber("0062112345678");
        rr.addNewExchangeDocument().setDocumentNumber("0062187654321");
        // Writes the built document to text and parses that text, so the checks below work on what
        // a receiver would read rather than on the in-memory tree.
        RepriceResponseDocument back = RepriceResponseDocument.Factory.parse(reprice.xmlText());
        // Identical text after the round trip means parsing added, dropped or reordered nothing.
        assertEquals(reprice.xmlText(), back.xmlText());
        assertEquals("1234", back.getRepriceResponse().getFlightInformationArray(0).getFlightNumber());
        assertTrue(errors(back).toString(), back.validate());

        PerformVoidRequestDocument voidRequest = PerformVoidRequestDocument.Factory.newInstance();
        // The chained call creates the root element and then adds RequestInfo under it. The next
        // line reaches the same root through its getter to add a sibling.
        voidRequest.addNewPerformVoidRequest().addNewRequestInfo().setApplicationId("RES");
        voidRequest.getPerformVoidRequest().addNewTicketingRequestParamsV2().setTicketNumber("0062112345678");
        PerformVoidRequestDocument voidBack = PerformVoidRequestDocument.Factory.parse(voidRequest.xmlText());
        assertEquals("0062112345678", voidBack.getPerformVoidRequest().getTicketingRequestParamsV2().getTicketNumber());
        assertTrue(errors(voidBack).toString(), voidBack.validate());

        RevalidateRequestInfoDocument revalidate = RevalidateRequestInfoDocument.Factory.newInstance();
        revalidate.addNewRevalidateRequestInfo().addNewRevalidate().setTicketNumber("0062112345678");
        RevalidateRequestInfoDocument revalidateBack = RevalidateRequestInfoDocument.Factory.parse(revalidate.xmlText());
        // Revalidate is a repeated child, so the single ticket number written above is read back
        // at index 0.
        assertEquals("0062112345678", revalidateBack.getRevalidateRequestInfo().getRevalidateArray(0).getTicketNumber());
        assertTrue(errors(revalidateBack).toString(), revalidateBack.validate());
    }

    @Test
    public void flagsMissingRequiredElements() throws Exception {
        EmailReceiptRequestDocument receipt = EmailReceiptRequestDocument.Factory.newInstance();
        receipt.addNewEmailReceiptRequest().addNewRequestInfo();
        receipt.getEmailReceiptRequest().setTicketNumber("0062112345678");
        // RequestInfo and TicketNumber are set but EmailAddress is not, so validation must fail
        // and the error text must name the missing element.
        assertFalse(receipt.validate());
        assertTrue(errors(receipt).toString(), errors(receipt).toString().contains("EmailAddress"));
        // Setting only the missing address makes the same document pass, which shows EmailAddress
        // was the one gap.
        receipt.getEmailReceiptRequest().setEmailAddress("j.smith@example.com");
        assertTrue(errors(receipt).toString(), receipt.validate());

        ManageDetailsRequestDocument manage = ManageDetailsRequestDocument.Factory.newInstance();
        manage.addNewManageDetailsRequest().setTicketNumber("0062112345678");
        // This request has only a TicketNumber, and the check expects SecurityInfo to be among the
        // required elements the validator reports as missing.
        assertFalse(manage.validate());
        assertTrue(errors(manage).toString(), errors(manage).toString().contains("SecurityInfo"));
    }
}
