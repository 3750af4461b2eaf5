/*
 * Checks that the generated XMLBeans classes for the ticket print stream and four companion common
 * documents parse, build and validate as the schemas require. Each test parses or builds a
 * document, checks it with assertValid and reads values back through the typed getters. The build
 * test also round-trips through xmlText to show that serialization and parsing agree. The last
 * test shows that element order is enforced by validation, not by parsing.
 */
package com.cynorix.schemas.printstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.mailinginfo.MailingInfoDocument;
import com.cynorix.schemas.common.printdata.PrintDataDocument;
import com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataDocument;
import com.cynorix.schemas.common.ticketmanifest.TicketManifestDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Ticket print stream with its print data, ticket manifest, mailing address and printer authorization. */
public class Schemas004TicketPrintStreamTest {

    /**
     * Starts with a space so it can be appended straight after an element name inside a start tag,
     * which places the unprefixed print stream elements in the schema's namespace.
     */
    private static final String PS = " xmlns='http://schemas.cynorix.com/printstream'";

    /**
     * Fails the test when the document breaks its schema; while validate runs, the error listener
     * gathers each validation error into the list.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void printStreamAndPrintDataAreReadThroughTheBeans() throws Exception {
        // Two UndefinedElement items and two DocumentUniqueInfo blocks exercise the array
        // accessors with more than one entry. LeaveCityName and LongTicketNumber carry no
        // PectabItemNumber, and the document is still expected to validate.
        TicketPrintStreamDocument stream = TicketPrintStreamDocument.Factory.parse("<TicketPrintStream" + PS + ">"
                + "<DocumentCommonInfo><AirlineCode PectabItemNumber='01' Value='DL'/><PassengerName PectabItemNumber='07' Value='SMITH/ANN'/>"
                + "<FareCalculation PectabItemNumber='20' Value='ATL DL LGA 100.00'/>"
                + "<UndefinedElement PectabItemNumber='90' Value='A'/><UndefinedElement PectabItemNumber='91' Value='B'/></DocumentCommonInfo>"
                + "<DocumentUniqueInfo><FlightNumber PectabItemNumber='31' Value='1234'/><LeaveCityName Value='ATLANTA'/></DocumentUniqueInfo>"
                + "<DocumentUniqueInfo><FlightNumber PectabItemNumber='31' Value='4321'/><LongTicketNumber Value='0062100000001'/></DocumentUniqueInfo>"
                + "</TicketPrintStream>");
        assertValid(stream);
        TicketPrintStreamType read = stream.getTicketPrintStream();
        DocumentCommonInfoType common = read.getDocumentCommonInfo();
        assertEquals("DL", common.getAirlineCode().getValue());
        assertEquals("07", common.getPassengerName().getPectabItemNumber());
        assertEquals("ATL DL LGA 100.00", common.getFareCalculation().getValue());
        // Repeated elements come back as zero-based arrays in document order, so index 1 is the
        // second UndefinedElement, whose Value is B.
        assertEquals(2, common.sizeOfUndefinedElementArray());
        assertEquals("B", common.getUndefinedElementArray(1).getValue());
        assertEquals(2, read.sizeOfDocumentUniqueInfoArray());
        // Index 1 selects the second DocumentUniqueInfo, so the flight number read is 4321 and not
        // 1234.
        assertEquals("4321", read.getDocumentUniqueInfoArray(1).getFlightNumber().getValue());
        assertEquals("0062100000001", read.getDocumentUniqueInfoArray(1).getLongTicketNumber().getValue());

        // Each companion document has its own namespace and holds all its data in attributes. The
        // getters are expected to return the attribute text exactly as written, so 157.50 keeps
        // its trailing zero.
        PrintDataDocument print = PrintDataDocument.Factory.parse("<PrintData xmlns='http://schemas.cynorix.com/common/printdata'"
                + " DocTotalAmount='157.50' DocTotalCurrency='USD' DocTotalDecimalPlaces='2' UsedAmount='20.00'/>");
        assertValid(print);
        assertEquals("157.50", print.getPrintData().getDocTotalAmount());
        assertEquals("20.00", print.getPrintData().getUsedAmount());

        TicketManifestDocument manifest = TicketManifestDocument.Factory.parse("<TicketManifest xmlns='http://schemas.cynorix.com/common/ticketmanifest'"
                + " FlightNumber='1234' FlightDate='15DEC' StationCode='ATL' ReportType='F'/>");
        assertValid(manifest);
        assertEquals("15DEC", manifest.getTicketManifest().getFlightDate());

        MailingInfoDocument mail = MailingInfoDocument.Factory.parse("<MailingInfo xmlns='http://schemas.cynorix.com/common/mailinginfo'"
                + " Name='ANN SMITH' Street='1 MAIN ST' City='ATLANTA' State='GA' Zip='30301' Country='US'/>");
        assertValid(mail);
        assertEquals("30301", mail.getMailingInfo().getZip());

        PrinterAuthorizationDataDocument printers = PrinterAuthorizationDataDocument.Factory.parse("<PrinterAuthorizationData"
                + " xmlns='http://schemas.cynorix.com/common/ptrauthdata/v2' ATBPrinterAddress='ATB01' BagPrinterAddress='BAG01'/>");
        assertValid(printers);
        assertEquals("ATB01", printers.getPrinterAuthorizationData().getATBPrinterAddress());
    }

    @Test
    public void printStreamBuiltWithTheBeansWritesParsesBackAndValidates() throws Exception {
        // newInstance gives an empty document, and addNewTicketPrintStream creates its root.
        // XMLBeans places each element made by an addNew call at its schema position.
        TicketPrintStreamDocument doc = TicketPrintStreamDocument.Factory.newInstance();
        TicketPrintStreamType stream = doc.addNewTicketPrintStream();
        DocumentCommonInfoType common = stream.addNewDocumentCommonInfo();
        PrintStreamDataType airline = common.addNewAirlineCode();
        airline.setPectabItemNumber("01");
        airline.setValue("DL");
        common.addNewTicketAmount().setValue("USD157.50");
        common.addNewUndefinedElement().setValue("X");
        DocumentUniqueInfoType coupon = stream.addNewDocumentUniqueInfo();
        coupon.addNewCouponSeriesNumber().setValue("1");
        coupon.addNewBarCode().setValue("0062100000001");
        assertValid(doc);

        // Parsing the serialized text and serializing it again must give identical text, so the
        // round trip loses or reorders nothing.
        TicketPrintStreamDocument back = TicketPrintStreamDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertValid(back);
        assertEquals("01", back.getTicketPrintStream().getDocumentCommonInfo().getAirlineCode().getPectabItemNumber());
        assertEquals("USD157.50", back.getTicketPrintStream().getDocumentCommonInfo().getTicketAmount().getValue());
        assertEquals("0062100000001", back.getTicketPrintStream().getDocumentUniqueInfoArray(0).getBarCode().getValue());
    }

    @Test
    public void printItemsOutOfTheirOrderFailValidation() throws Exception {
        // FareCalculation comes before AirlineCode. Parse accepts this because it does not check
        // content order; only validate rejects it.
        DocumentCommonInfoDocument common = DocumentCommonInfoDocument.Factory.parse("<DocumentCommonInfo" + PS + ">"
                + "<FareCalculation Value='ATL DL LGA 100.00'/><AirlineCode Value='DL'/></DocumentCommonInfo>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(common.validate(new XmlOptions().setErrorListener(errors)));
        // Requiring the error text to mention AirlineCode ties the failure to the misplaced
        // element rather than to some other fault.
        assertTrue(errors.toString(), errors.toString().contains("AirlineCode"));
    }
}
