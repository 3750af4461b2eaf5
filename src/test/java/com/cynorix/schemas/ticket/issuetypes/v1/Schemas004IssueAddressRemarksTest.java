/*
 * Covers the ticket issue, address maintenance and remarks maintenance messages. Their roots sit
 * in ticket namespaces, while most of their parts come from shared namespaces. msg wraps a body in
 * a prefixed root and declares every shared prefix at once, so a body can mix local m elements
 * with imported ones. REQUEST_INFO supplies the common request header. The tests parse and read
 * messages, build two requests through the beans and round-trip them through xmlText, and show
 * that an address request without RequestInfo fails validation.
 */
package com.cynorix.schemas.ticket.issuetypes.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestDocument;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseDocument;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType;
import com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestDocument;
import com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType;
import com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Ticket issue, mailing address maintenance and ticket remarks maintenance requests and responses. */
public class Schemas004IssueAddressRemarksTest {

    /**
     * Declares every shared prefix that the bodies use, each bound to its versioned namespace. The
     * remarks response's error uses e4, while the issue and address responses use em. Unused
     * declarations are allowed in XML, so one string serves every message.
     */
    private static final String NS = " xmlns:ri='http://schemas.cynorix.com/common/requestinfo/v4'"
            + " xmlns:rs='http://schemas.cynorix.com/common/responseinfo/v1'"
            + " xmlns:ad='http://schemas.cynorix.com/common/addressdata/v1'"
            + " xmlns:dd='http://schemas.cynorix.com/common/adrimtmdatadescription/v1'"
            + " xmlns:fp='http://schemas.cynorix.com/common/formofpayment/v1'"
            + " xmlns:am='http://schemas.cynorix.com/common/advisorymessage/v2'"
            + " xmlns:em='http://schemas.cynorix.com/common/errormsg'"
            + " xmlns:e4='http://schemas.cynorix.com/common/error/v4'"
            + " xmlns:p4='http://schemas.cynorix.com/common/pnr/v4'";

    /**
     * Shared request header, placed first in each request body. The last test leaves it out to
     * show that it is required.
     */
    private static final String REQUEST_INFO = "<ri:RequestInfo ApplicationId='KIOSK' TransactionId='T1'/>";

    /**
     * For example, msg("IssueRequest", "issuetypes/v1", body) yields an m:IssueRequest start tag
     * whose m prefix maps to the ticket namespace base plus issuetypes/v1. That tag is followed by
     * every NS declaration, then the body, then the matching end tag. ns therefore must include
     * its version segment.
     */
    static String msg(String root, String ns, String body) {
        return "<m:" + root + " xmlns:m='http://schemas.cynorix.com/ticket/" + ns + "'" + NS + ">" + body + "</m:" + root + ">";
    }

    /**
     * Fails the test when the message breaks its schema; the listener collects each validation
     * error while validate runs.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void issueAddressAndRemarksMessagesAreReadThroughTheBeans() throws Exception {
        // Two FormOfPayment entries exercise the repeated imported element, and only the card
        // payment carries CcApprovalCode.
        IssueRequestDocument issue = IssueRequestDocument.Factory.parse(msg("IssueRequest", "issuetypes/v1", REQUEST_INFO
                + "<m:RequestOptionsType RequestOption1='ET'/><m:CreditCardDataDescription CreditCardType='VI' CurrencyCode='USD'/>"
                + "<ad:AddressData AddressLine1='1 MAIN ST' City='ATLANTA' MailingInd='Y'/><m:Email EmailAddress='ann@example.com'/>"
                + "<fp:FormOfPayment FormOfPayment='CC' CcApprovalCode='A1'/><fp:FormOfPayment FormOfPayment='CASH'/>"));
        assertValid(issue);
        IssueRequestType request = issue.getIssueRequest();
        assertEquals("ET", request.getRequestOptionsType().getRequestOption1());
        assertEquals("VI", request.getCreditCardDataDescription().getCreditCardType());
        // AddressData is read through an array accessor, so the type lets it repeat even though
        // only one is given here.
        assertEquals("ATLANTA", request.getAddressDataArray(0).getCity());
        assertEquals("ann@example.com", request.getEmail().getEmailAddress());
        assertEquals(2, request.sizeOfFormOfPaymentArray());
        assertEquals("A1", request.getFormOfPaymentArray(0).getCcApprovalCode());

        // Responses carry ResponseInfo instead of the request header, and Pnr nests its
        // RecordLocator elements one level down.
        IssueResponseDocument issued = IssueResponseDocument.Factory.parse(msg("IssueResponse", "issuetypes/v1",
                "<rs:ResponseInfo TransactionId='T1'/><p4:Pnr><p4:RecordLocator RecordLocator='ABC123'/></p4:Pnr>"
                + "<am:AdvisoryMessage FreeformText='TICKETED'/><em:Error Number='0' Description='NONE'/>"));
        assertValid(issued);
        assertEquals("ABC123", issued.getIssueResponse().getPnr().getRecordLocatorArray(0).getRecordLocator());
        assertEquals("TICKETED", issued.getIssueResponse().getAdvisoryMessageArray(0).getFreeformText());
        assertEquals("NONE", issued.getIssueResponse().getError().getDescription());

        MaintainAddressRequestDocument address = MaintainAddressRequestDocument.Factory.parse(msg("MaintainAddressRequest",
                "maintainaddresstypes/v1", REQUEST_INFO + "<ad:AddressData Action='A' Name='ANN SMITH' ZipCode='30301'/>"));
        assertValid(address);
        assertEquals("A", address.getMaintainAddressRequest().getAddressDataArray(0).getAction());

        MaintainAddressResponseDocument addressed = MaintainAddressResponseDocument.Factory.parse(msg("MaintainAddressResponse",
                "maintainaddresstypes/v1", "<ad:AddressData Name='ANN SMITH'/><dd:AdrimtmDataDescription StreetAddress='1 MAIN ST' ZipCode='30301'/>"
                + "<em:Error Number='12'/><em:Error Number='13'/>"));
        assertValid(addressed);
        MaintainAddressResponseType addressResponse = addressed.getMaintainAddressResponse();
        assertEquals("1 MAIN ST", addressResponse.getAdrimtmDataDescriptionArray(0).getStreetAddress());
        // The two em:Error elements form an array in document order; index 1 is the second, with
        // Number 13.
        assertEquals("13", addressResponse.getErrorArray(1).getNumber());

        MaintainRemarksRequestDocument remarks = MaintainRemarksRequestDocument.Factory.parse(msg("MaintainRemarksRequest",
                "maintainremarkstypes/v1", REQUEST_INFO + "<m:TicketRequest ElectronicDocumentNumber='0062100000001'/>"
                + "<m:EtRemarks RemarksNumber='1' FreeFormText='REFUND TO CARD'/>"));
        assertValid(remarks);
        assertEquals("0062100000001", remarks.getMaintainRemarksRequest().getTicketRequest().getElectronicDocumentNumber());
        assertEquals("REFUND TO CARD", remarks.getMaintainRemarksRequest().getEtRemarks().getFreeFormText());

        // Here the error is the e4 Error, read through a single getter. The address response above
        // has em errors read as an array, so the two response types differ in both error namespace
        // and count.
        MaintainRemarksResponseDocument remarked = MaintainRemarksResponseDocument.Factory.parse(msg("MaintainRemarksResponse",
                "maintainremarkstypes/v1", "<rs:ResponseInfo TransactionId='T1'/><m:DocumentResponse NumberOfItemsReturned='2'/>"
                + "<m:EtRemarks RemarksNumber='1'/><m:EtRemarks RemarksNumber='2'/><e4:Error ErrorCode='0'/>"));
        assertValid(remarked);
        // NumberOfItemsReturned comes back as the attribute string; nothing here compares it with
        // the number of EtRemarks entries.
        assertEquals("2", remarked.getMaintainRemarksResponse().getDocumentResponse().getNumberOfItemsReturned());
        assertEquals("2", remarked.getMaintainRemarksResponse().getEtRemarksArray(1).getRemarksNumber());
        assertEquals("0", remarked.getMaintainRemarksResponse().getError().getErrorCode());
    }

    @Test
    public void remarksRequestBuiltWithTheBeansWritesParsesBackAndValidates() throws Exception {
        MaintainRemarksRequestDocument doc = MaintainRemarksRequestDocument.Factory.newInstance();
        MaintainRemarksRequestType request = doc.addNewMaintainRemarksRequest();
        // Only ApplicationId is set on the header, and validation is still expected to pass
        // without TransactionId.
        request.addNewRequestInfo().setApplicationId("KIOSK");
        request.addNewTicketRequest().setElectronicDocumentNumber("0062100000002");
        request.addNewEtRemarks().setFreeFormText("CHANGE FEE WAIVED");
        // Adds an empty StampingInfo element; passing validation shows that its content is
        // expected to be optional.
        request.addNewStampingInfo();
        assertValid(doc);

        MaintainRemarksRequestDocument back = MaintainRemarksRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertValid(back);
        assertEquals("CHANGE FEE WAIVED", back.getMaintainRemarksRequest().getEtRemarks().getFreeFormText());

        IssueRequestDocument issue = IssueRequestDocument.Factory.newInstance();
        IssueRequestType issueRequest = issue.addNewIssueRequest();
        // This request sets only TransactionId, so between them the two built requests cover each
        // header attribute on its own.
        issueRequest.addNewRequestInfo().setTransactionId("T2");
        issueRequest.addNewAddressData().setCity("ATLANTA");
        issueRequest.addNewEmail().setEmailAddress("ann@example.com");
        issueRequest.addNewFormOfPayment().setFormOfPayment("CC");
        IssueRequestDocument issueBack = IssueRequestDocument.Factory.parse(issue.xmlText());
        assertEquals(issue.xmlText(), issueBack.xmlText());
        assertValid(issueBack);
        assertEquals("CC", issueBack.getIssueRequest().getFormOfPaymentArray(0).getFormOfPayment());
    }

    @Test
    public void addressRequestWithoutItsRequestInfoFailsValidation() throws Exception {
        // The body holds only AddressData. Parse accepts the missing header, and only validate
        // reports it.
        MaintainAddressRequestDocument address = MaintainAddressRequestDocument.Factory.parse(msg("MaintainAddressRequest",
                "maintainaddresstypes/v1", "<ad:AddressData Action='D'/>"));
        List<Object> errors = new ArrayList<Object>();
        assertFalse(address.validate(new XmlOptions().setErrorListener(errors)));
        // The error text must name RequestInfo, which ties the failure to the missing header
        // rather than to the AddressData content.
        assertTrue(errors.toString(), errors.toString().contains("RequestInfo"));
    }
}
