/*
 * Tests the generated classes for ticketing record data. A ticketing response with repeated
 * coupons and an archived ticket list are parsed and read. PNR v4 ticket records and standalone
 * ticket number, ticket data and TBM documents are built, written and reparsed. The `errors`
 * helper collects validation messages to use as assertion text. The last test shows that an
 * unexpected element survives parsing and is reported only by validation.
 */
package com.cynorix.schemas.common.ticketing.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListDocument;
import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType;
import com.cynorix.schemas.common.pnr.v4.PnrDocument;
import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.tbmdata.TBMDataDocument;
import com.cynorix.schemas.common.ticketdata.TicketDataDocument;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Document;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Ticketing record data: the ticketing response, archived tickets, PNR v4 ticket records, ticket number and mail data. */
public class Schemas005TicketingRecordTest {

    /**
     * Only the ticketing response uses this namespace. The archived ticket list declares its own
     * namespace inline.
     */
    private static final String NS = "http://schemas.cynorix.com/common/ticketing/v2";

    /**
     * Returns the collected errors and ignores the boolean result, so tests call validate()
     * separately for pass or fail.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesATicketingResponseAndAnArchivedTicketList() throws Exception {
        // The two CouponInformation1 elements come back as a two-entry array in document order.
        // Index 1 is the second coupon, whose BoardPoint is LAX.
        TicketingResponseDocument response = TicketingResponseDocument.Factory.parse(
                "<TicketingResponse xmlns='" + NS + "'>"
                + "<HeaderInformation1 TicketNumber='0062112345678' IssueCity='ATL' TicketStatusIndicator='O'/>"
                + "<PassengerName Name='SMITH/JOHN' FrequentFlyerNumber='123456789'/>"
                + "<CouponInformation1 CouponNumber='1' BoardPoint='ATL' OffPoint='LAX' FlightNumber='1234'/>"
                + "<CouponInformation1 CouponNumber='2' BoardPoint='LAX' OffPoint='ATL'/>"
                + "<Remarks RemarkType='GEN' RemarkData='WINDOW SEAT'/></TicketingResponse>");
        TicketingType t = response.getTicketingResponse();
        assertEquals("0062112345678", t.getHeaderInformation1Array(0).getTicketNumber());
        assertEquals("SMITH/JOHN", t.getPassengerNameArray(0).getName());
        assertEquals(2, t.getCouponInformation1Array().length);
        assertEquals("LAX", t.getCouponInformation1Array(1).getBoardPoint());
        assertEquals("WINDOW SEAT", t.getRemarksArray(0).getRemarkData());
        assertTrue(errors(response).toString(), response.validate());

        ArchivedTicketListDocument archived = ArchivedTicketListDocument.Factory.parse(
                "<ArchivedTicketList xmlns='http://schemas.cynorix.com/common/archivedticket/v3'><ArchivedTicket>"
                + "<Coupon CpnNb='1' SeatNumber='12A'/><PsngrInfo FirstNm='JOHN' LastNm='SMITH'/>"
                + "<BkgRecLocator BkgRecLocator='ABC123'/></ArchivedTicket></ArchivedTicketList>");
        ArchivedTicketType ticket = archived.getArchivedTicketList().getArchivedTicketArray(0);
        assertEquals("12A", ticket.getCouponArray(0).getSeatNumber());
        assertEquals("SMITH", ticket.getPsngrInfo().getLastNm());
        assertEquals("ABC123", ticket.getBkgRecLocatorArray(0).getBkgRecLocator());
        assertTrue(errors(archived).toString(), archived.validate());
    }

    @Test
    public void buildsTicketRecordsThatParseBackAndValidate() throws Exception {
        // Builds a PNR v4 document with one record locator, ticket data and a ticket number entry.
        PnrDocument pnr = PnrDocument.Factory.newInstance();
        PnrType p = pnr.addNewPnr();
        p.addNewRecordLocator().setRecordLocator("ABC123");
        p.addNewTicketData().setInvoiceNumber("INV1");
        p.addNewTicketNumberData1().setOriginalTicketNumber("0062112345678");
        // TicketingTimeLimit is added with no values set, so the round trip and validation also
        // cover an empty child.
        p.addNewTicketingTimeLimit();
        PnrDocument back = PnrDocument.Factory.parse(pnr.xmlText());
        assertEquals(pnr.xmlText(), back.xmlText());
        assertEquals("0062112345678", back.getPnr().getTicketNumberData1Array(0).getOriginalTicketNumber());
        assertTrue(errors(back).toString(), back.validate());

        TicketNumberData2Document exchange = TicketNumberData2Document.Factory.newInstance();
        exchange.addNewTicketNumberData2().setExchangeDocumentNumber("0062187654321");
        TicketDataDocument data = TicketDataDocument.Factory.newInstance();
        data.addNewTicketData().setInvoiceNumber("INV1");
        TBMDataDocument mail = TBMDataDocument.Factory.newInstance();
        mail.addNewTBMData().setCity("ATLANTA");
        // The generic factory picks the type from the root element's qualified name. A matching
        // schemaType shows that each root resolves back to its own generated document type.
        for (XmlObject doc : new XmlObject[] {exchange, data, mail}) {
            XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
            assertEquals(doc.schemaType(), parsed.schemaType());
            assertEquals(doc.xmlText(), parsed.xmlText());
            assertTrue(errors(parsed).toString(), parsed.validate());
        }
        assertEquals("0062187654321", TicketNumberData2Document.Factory.parse(exchange.xmlText())
                .getTicketNumberData2().getExchangeDocumentNumber());
    }

    @Test
    public void flagsAnUnknownElement() throws Exception {
        TicketingResponseDocument response = TicketingResponseDocument.Factory.parse(
                "<TicketingResponse xmlns='" + NS + "'><HeaderInformation1 TicketNumber='0062112345678'/>"
                + "<Surprise/></TicketingResponse>");
        assertEquals("0062112345678", response.getTicketingResponse().getHeaderInformation1Array(0).getTicketNumber());
        // Parsing accepted the unknown Surprise element and the getter still works. Only validate
        // rejects it, and the error text must name it.
        assertFalse(response.validate());
        assertTrue(errors(response).toString(), errors(response).toString().contains("Surprise"));
    }
}
