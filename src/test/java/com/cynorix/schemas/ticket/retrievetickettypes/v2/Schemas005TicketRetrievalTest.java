/*
 * Checks the generated bean classes for ticket retrieval messages against literal XML and against
 * documents built in code. Parsing tests read nested repeated elements by index and expect the
 * parsed document to validate. Build tests write with xmlText, parse that text and compare it with
 * the original. The last test expects validation to name a missing required child, and expects
 * parsing of unclosed tags to throw XmlException instead of returning a partial document.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.couponandticketdetails.ResponseTicketDetailsDocument;
import com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestDocument;
import com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument;
import com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Ticket retrieval: RetrieveRequest/Response v2, Retrieve2Request, the master ticket and ticket details. */
public class Schemas005TicketRetrievalTest {

    /**
     * Namespace of the retrieval root elements and of their unqualified children, such as
     * TicketRequest.
     */
    private static final String NS = "http://schemas.cynorix.com/ticket/retrievetickettypes/v2";
    /**
     * RequestInfo comes from a shared schema, so the literal declares this namespace on that
     * element alone.
     */
    private static final String RI = "http://schemas.cynorix.com/common/requestinfo/v4";

    /**
     * Validates again only to collect error objects, so that an assertion message can show them.
     * The boolean result is dropped.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesARetrieveRequestAndResponse() throws Exception {
        RetrieveRequestDocument request = RetrieveRequestDocument.Factory.parse(
                "<RetrieveRequest xmlns='" + NS + "'><RequestInfo xmlns='" + RI + "' ApplicationId='KIOSK'/>"
                + "<TicketRequest ElectronicDocumentNumber='0062112345678' LastName='SMITH'/>"
                + "<TicketRequest SkyMilesNumber='123456789'/></RetrieveRequest>");
        RetrieveRequestType r = request.getRetrieveRequest();
        assertEquals("KIOSK", r.getRequestInfo().getApplicationId());
        // The two TicketRequest siblings carry different attributes, and both are accepted in the
        // same repeated array in document order.
        assertEquals(2, r.sizeOfTicketRequestArray());
        assertEquals("0062112345678", r.getTicketRequestArray(0).getElectronicDocumentNumber());
        assertEquals("123456789", r.getTicketRequestArray(1).getSkyMilesNumber());
        assertTrue(errors(request).toString(), request.validate());

        RetrieveResponseDocument response = RetrieveResponseDocument.Factory.parse(
                "<RetrieveResponse xmlns='" + NS + "'>"
                + "<ResponseInfo xmlns='http://schemas.cynorix.com/common/responseinfo/v1' TransactionId='T1'/>"
                + "<TicketRequestResponse><TicketRequest LastName='SMITH'/><TicketResponse>"
                + "<DocumentResponse NumberOfItemsReturned='1'/><ListResponse DocumentNumber='0062112345678' Destination='ATL'/>"
                + "<PassengerInformation PassengerName='SMITH/JOHN' PassengerType='ADT'/>"
                + "</TicketResponse></TicketRequestResponse></RetrieveResponse>");
        RetrieveResponseType rr = response.getRetrieveResponse();
        assertEquals("T1", rr.getResponseInfo().getTransactionId());
        // The response nests repeated elements: TicketRequestResponse holds one TicketRequest and
        // a TicketResponse array, so each level is reached by index 0.
        TicketRequestResponseType trr = rr.getTicketRequestResponseArray(0);
        assertEquals("SMITH", trr.getTicketRequest().getLastName());
        TicketResponseType tr = trr.getTicketResponseArray(0);
        // The attribute is compared as the text "1", the value the getter returns.
        assertEquals("1", tr.getDocumentResponse().getNumberOfItemsReturned());
        assertEquals("ATL", tr.getListResponseArray(0).getDestination());
        assertEquals("SMITH/JOHN", tr.getPassengerInformation().getPassengerName());
        assertTrue(errors(response).toString(), response.validate());
    }

    @Test
    public void buildsRetrievalMessagesThatParseBackAndValidate() throws Exception {
        RetrieveResponseDocument response = RetrieveResponseDocument.Factory.newInstance();
        RetrieveResponseType rr = response.addNewRetrieveResponse();
        rr.addNewResponseInfo().setTransactionId("T1");
        // addNewTicketRequestResponse and addNewTicketResponse each create an empty element and
        // return it, so the chain builds both levels in one step.
        TicketResponseType tr = rr.addNewTicketRequestResponse().addNewTicketResponse();
        tr.addNewListResponse().setDocumentNumber("0062112345678");
        tr.addNewPassengerInformation().setPassengerName("SMITH/JOHN");
        rr.addNewError().setErrorCode("E1");
        RetrieveResponseDocument back = RetrieveResponseDocument.Factory.parse(response.xmlText());
        // Equal text after writing and parsing again shows the serialized form keeps every
        // element, including the Error added after the ticket data.
        assertEquals(response.xmlText(), back.xmlText());
        assertEquals("SMITH/JOHN", back.getRetrieveResponse().getTicketRequestResponseArray(0)
                .getTicketResponseArray(0).getPassengerInformation().getPassengerName());
        assertTrue(errors(back).toString(), back.validate());

        Retrieve2RequestDocument retrieve2 = Retrieve2RequestDocument.Factory.newInstance();
        retrieve2.addNewRetrieve2Request().addNewRequestInfo().setApplicationId("KIOSK");
        retrieve2.getRetrieve2Request().addNewTicketingRequestParams().setTicketNumber("0062112345678");
        Retrieve2RequestDocument retrieve2Back = Retrieve2RequestDocument.Factory.parse(retrieve2.xmlText());
        assertEquals("0062112345678", retrieve2Back.getRetrieve2Request().getTicketingRequestParams().getTicketNumber());
        assertTrue(errors(retrieve2Back).toString(), retrieve2Back.validate());

        RetrieveMasterTicketResponseDocument master = RetrieveMasterTicketResponseDocument.Factory.newInstance();
        TicketDetailsResponseType details = master.addNewRetrieveMasterTicketResponse().addNewTicketDetailsResponse();
        // TicketDetails and CurrencyInfo are added empty, and the document is still expected to
        // validate, so neither needs content.
        details.addNewTicketDetails();
        details.addNewCurrencyInfo();
        master.getRetrieveMasterTicketResponse().addNewCouponDetailsResponse().addNewCoupon();
        RetrieveMasterTicketResponseDocument masterBack = RetrieveMasterTicketResponseDocument.Factory.parse(master.xmlText());
        assertEquals(master.xmlText(), masterBack.xmlText());
        assertTrue(errors(masterBack).toString(), masterBack.validate());
    }

    @Test
    public void flagsAMissingRequiredElementAndMalformedXml() throws Exception {
        Retrieve2RequestDocument retrieve2 = Retrieve2RequestDocument.Factory.newInstance();
        retrieve2.addNewRetrieve2Request().addNewRequestInfo();
        // The errors are collected before the boolean validate call. Both validate the same
        // unchanged document, so they agree.
        List<Object> errors = errors(retrieve2);
        assertFalse(retrieve2.validate());
        // Only RequestInfo was added, so the missing TicketingRequestParams must appear in the
        // validator's messages.
        assertTrue(errors.toString(), errors.toString().contains("TicketingRequestParams"));

        ResponseTicketDetailsDocument details = ResponseTicketDetailsDocument.Factory.newInstance();
        details.addNewResponseTicketDetails();
        // The ResponseTicketDetails element is empty, and its errors must mention the required
        // TicketDetails child.
        assertTrue(errors(details).toString(), errors(details).toString().contains("TicketDetails"));
        try {
            // TicketRequest and the root are never closed. Parsing must throw XmlException, and
            // reaching fail means the parser accepted broken XML.
            RetrieveRequestDocument.Factory.parse("<RetrieveRequest xmlns='" + NS + "'><TicketRequest>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the parser reports the unclosed element
        }
    }
}
