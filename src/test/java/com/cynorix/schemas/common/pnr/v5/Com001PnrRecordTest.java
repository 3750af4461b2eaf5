/*
 * Tests the generated PNR v5 bindings. A Pnr parsed from literal XML is read item by item through
 * its array getters, and a Pnr built with addNew calls must serialize, reparse to identical text
 * and validate. An undeclared attribute must produce exactly one validation error that names it. A
 * single item element such as Passenger can also be parsed as a document of its own.
 */
package com.cynorix.schemas.common.pnr.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The PNR record v5 (common.pnr.v5): a Pnr holding its item documents, and an item on its own. */
public class Com001PnrRecordTest {

    /**
     * The leading space lets the declaration follow an element name directly; every element in
     * these tests is in this one namespace.
     */
    private static final String NS = " xmlns='http://schemas.cynorix.com/common/pnr/v5'";

    /**
     * Collects the validator's XmlError entries so that assertions can print or count them; an
     * empty list means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsAPnrAndItsItems() throws Exception {
        // Every item kind appears at least once and Passenger appears twice, so each array getter
        // is exercised and index order can be checked.
        PnrDocument doc = PnrDocument.Factory.parse("<Pnr" + NS + ">"
                + "<FormOfPayment FormOfPayment='CC' CreditCardNumber='4111' CreditCardExpiration='0129'/>"
                + "<Passenger LastName='DOE' FirstName='JANE' LastNameNumber='1' Title='MS'/>"
                + "<Passenger LastName='DOE' FirstName='JOHN' LastNameNumber='2'/>"
                + "<Phone AreaCode='404' Number='5551234' Type='H'/>"
                + "<RecordLocator RecordLocator='ABC123' InfantOnlyFlag='Y' PnrCreationDate='12JUN'/>"
                + "<Remark FreeformText='AISLE' RemarkType='G'/>"
                + "<SegmentDl FlightNumber='100' DeparturePoint='ATL' ArrivalPoint='MSP' ClassOfService='Y'/>"
                + "<SegmentOa AirlineCode='ZZ' FlightNumber='9'/>"
                + "<TicketData TicketNumber='0061234567890' TicketType='ET'/></Pnr>");
        PnrType pnr = doc.getPnr();
        assertEquals(2, pnr.sizeOfPassengerArray());
        assertEquals("JOHN", pnr.getPassengerArray(1).getFirstName());
        assertEquals("MS", pnr.getPassengerArray(0).getTitle());
        assertEquals("5551234", pnr.getPhoneArray(0).getNumber());
        // Items are nested types of their own documents, here RecordLocatorDocument.RecordLocator,
        // rather than standalone classes.
        RecordLocatorDocument.RecordLocator locator = pnr.getRecordLocatorArray(0);
        assertEquals("ABC123", locator.getRecordLocator());
        // isSet confirms that the optional attribute was present in the input before its value is
        // read.
        assertTrue(locator.isSetInfantOnlyFlag());
        assertEquals("Y", locator.getInfantOnlyFlag());
        assertEquals("AISLE", pnr.getRemarkArray(0).getFreeformText());
        assertEquals("MSP", pnr.getSegmentDlArray(0).getArrivalPoint());
        assertEquals("ZZ", pnr.getSegmentOaArray(0).getAirlineCode());
        assertEquals("0061234567890", pnr.getTicketDataArray(0).getTicketNumber());
        assertEquals("4111", pnr.getFormOfPaymentArray(0).getCreditCardNumber());
        assertTrue(errors(doc).toString(), doc.validate());

        // Passenger parses as a root element of its own, outside any Pnr.
        PassengerDocument passenger = PassengerDocument.Factory.parse("<Passenger" + NS + " CustomerId='C9'/>");
        assertEquals("C9", passenger.getPassenger().getCustomerId());
    }

    @Test
    public void buildsWritesAndValidatesAPnr() throws Exception {
        PnrDocument doc = PnrDocument.Factory.newInstance();
        PnrType pnr = doc.addNewPnr();
        pnr.addNewAdvisoryMessage().setFreeformText("NOTE");
        pnr.addNewDebugInfo().setDataSourceName("HOST");
        PassengerDocument.Passenger passenger = pnr.addNewPassenger();
        passenger.setLastName("DOE");
        passenger.setFirstName("JANE");
        pnr.addNewRecordLocator().setRecordLocator("XYZ789");
        // The locator is reached again by index 0 to set its flag, which shows that the array
        // getter returns the element added on the line above.
        pnr.getRecordLocatorArray(0).setInfantOnlyFlag("N");
        SegmentDlDocument.SegmentDl segment = pnr.addNewSegmentDl();
        segment.setFlightNumber("200");
        segment.setDepartureDate("01JUL");
        pnr.addNewTicketData().setTicketNumber("0069876543210");
        pnr.addNewFormOfPayment().setFormOfPayment("CASH");
        pnr.addNewTicketingTimeLimit().setFreeformText("TAW");

        PnrDocument back = PnrDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("N", back.getPnr().getRecordLocatorArray(0).getInfantOnlyFlag());
        assertEquals("200", back.getPnr().getSegmentDlArray(0).getFlightNumber());
        assertEquals("HOST", back.getPnr().getDebugInfo().getDataSourceName());
        assertTrue(errors(back).toString(), back.validate());
    }

    @Test
    public void unknownAttributeIsReported() throws Exception {
        // Colour is not declared on Remark. Parsing still succeeds, and validation then gives a
        // single error naming that attribute.
        PnrDocument doc = PnrDocument.Factory.parse("<Pnr" + NS + "><Remark FreeformText='X' Colour='RED'/></Pnr>");
        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Colour"));
    }
}
