/*
 * Tests the XMLBeans bindings for document printer data, printer and passenger info, business and
 * system faults with their debug and response info, and the shared request, response and passenger
 * headers. Each test either parses a literal XML string and reads values back through the getters,
 * or builds a document with addNew and setter calls. Built documents go to assertRoundTrips, which
 * validates them, serializes and reparses them as the same document type, and requires identical
 * text. The errors helper is the one place that collects validation problems; assertRoundTrips and
 * the negative test both use it. The tests share no mutable state: NS is only a prefix joined to
 * schema paths to form namespace URIs.
 */
package com.cynorix.schemas.documentprinterinfo.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument;
import com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoDocument;
import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoDocument;
import com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument;
import com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType;
import com.cynorix.schemas.common.fault.v4.BusinessFaultDocument;
import com.cynorix.schemas.common.fault.v4.FaultDetailsType;
import com.cynorix.schemas.common.fault.v4.SystemFaultDocument;
import com.cynorix.schemas.common.printer.v4.PrinterInfoDocument;
import com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataDocument;
import com.cynorix.schemas.printflightvoucher.v1.PassengerInfoDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Document printing data, printers, faults, debug headers and the small shared headers. */
public class Cynorix002PrintingAndFaultsTest {

    /**
     * Base of every namespace in this class; each test appends a schema path such as
     * documentprinterinfo/v1 or common/fault/v4. The result must equal the schema's target
     * namespace, or the typed factory will not bind the root element to the expected type.
     */
    private static final String NS = "http://schemas.cynorix.com/";

    /**
     * Validates with an error listener, so every problem is collected into the returned list
     * instead of only a boolean. An empty list means the document is valid. Callers compare its
     * text to "[]" or search it for the name of a missing attribute or element.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Valid, and what it writes parses back to the same text. */
    private static void assertRoundTrips(XmlObject doc) throws XmlException {
        // Comparing with "[]" instead of testing isEmpty puts the actual error messages into the
        // assertion failure text.
        assertEquals("[]", errors(doc).toString());
        // The option forces the reparsed copy to have the original's schema type, even though the
        // generic XmlObject factory is used, so validating the copy checks the same rules as the
        // original.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(doc.schemaType()));
        // Equal text shows that nothing set through the builders is lost or changed by serializing
        // and parsing again.
        assertEquals(doc.xmlText(), back.xmlText());
        // The reparsed copy must validate on its own, not only the in-memory original.
        assertTrue(back.validate());
    }

    @Test
    public void documentPrinterInfoAndPrinters() throws Exception {
        // Only the default-namespace attribute text. It is spliced into the root start tag so
        // every unprefixed child falls into the printer-info namespace.
        String doc = " xmlns='" + NS + "documentprinterinfo/v1'";
        // Two TermsAndConditions and one ChoiceText exercise the repeated-element arrays.
        // BarCodeData is left out so the isSet check below can report it absent.
        DocumentPrinterInfoDocument in = DocumentPrinterInfoDocument.Factory.parse("<DocumentPrinterInfo" + doc + ">"
                + "<UniqueCouponData PectabItemNumber='01' Value='C1'/><PassengerName PectabItemNumber='02' Value='DOE/JO'/>"
                + "<TermsAndConditions Value='T1'/><TermsAndConditions Value='T2'/><ChoiceText Value='MEAL'/>"
                + "<UndefinedElement PectabItemNumber='99'/></DocumentPrinterInfo>");
        DocumentPrinterInfoType printer = in.getDocumentPrinterInfo();
        assertEquals("C1", printer.getUniqueCouponData().getValue());
        assertEquals("02", printer.getPassengerName().getPectabItemNumber());
        assertEquals(2, printer.sizeOfTermsAndConditionsArray());
        assertEquals("T2", printer.getTermsAndConditionsArray(1).getValue());
        assertEquals("MEAL", printer.getChoiceTextArray(0).getValue());
        // UndefinedElement carries only a PectabItemNumber, and that attribute alone is enough to
        // read it back.
        assertEquals("99", printer.getUndefinedElementArray(0).getPectabItemNumber());
        assertFalse(printer.isSetBarCodeData());
        // This succeeds while BarCodeData and ValidityText are absent, which shows neither is
        // required.
        assertTrue(in.validate());

        DocumentPrinterInfoDocument out = DocumentPrinterInfoDocument.Factory.newInstance();
        DocumentPrinterInfoType built = out.addNewDocumentPrinterInfo();
        built.addNewBarCodeData().setValue("123456");
        built.addNewValidityText().setValue("VALID 1 YEAR");
        built.addNewTermsAndConditions().setValue("T1");
        // insertNew at index 0 puts T0 before the T1 added earlier, so after the round trip index
        // 0 reads T0.
        built.insertNewTermsAndConditions(0).setValue("T0");
        built.addNewChoiceText().setValue("A");
        built.addNewChoiceText().setValue("B");
        // Removing index 0 drops A and shifts B down to index 0, which is why the check on back
        // expects B at index 0.
        built.removeChoiceText(0);
        assertRoundTrips(out);
        // A typed reparse, separate from the generic one inside assertRoundTrips, so the values
        // can be read through the typed getters.
        DocumentPrinterInfoType back = DocumentPrinterInfoDocument.Factory.parse(out.xmlText()).getDocumentPrinterInfo();
        assertEquals("T0", back.getTermsAndConditionsArray(0).getValue());
        assertEquals("B", back.getChoiceTextArray(0).getValue());
        assertEquals("VALID 1 YEAR", back.getValidityText().getValue());

        DocumentCommonInfoDocument common = DocumentCommonInfoDocument.Factory.newInstance();
        // addNewDocumentCommonInfo creates the child once. The next line reaches that same child
        // through the getter, so PectabId is added beside StartOfCoupon.
        common.addNewDocumentCommonInfo().addNewStartOfCoupon().setPectabItemNumber("00");
        common.getDocumentCommonInfo().addNewPectabId().setValue("P7");
        assertRoundTrips(common);
        assertEquals("P7", DocumentCommonInfoDocument.Factory.parse(common.xmlText()).getDocumentCommonInfo().getPectabId().getValue());

        // PrinterInfo lives in its own common namespace, so this attribute-only element declares
        // its own xmlns.
        PrinterInfoDocument printerInfo = PrinterInfoDocument.Factory.parse("<PrinterInfo xmlns='" + NS + "common/printer/v4'"
                + " CrtAddress='C1' PrinterAddress='P1' OfficeTypeCode='A'/>");
        assertEquals("C1", printerInfo.getPrinterInfo().getCrtAddress());
        assertEquals("A", printerInfo.getPrinterInfo().getOfficeTypeCode());
        assertRoundTrips(printerInfo);
        PassengerInfoDocument passenger = PassengerInfoDocument.Factory.newInstance();
        // The root child is created here with GivenNameNumber set. The following line sets
        // SurnameNumber on that same element through the getter.
        passenger.addNewPassengerInfo().setGivenNameNumber("1");
        passenger.getPassengerInfo().setSurnameNumber("2");
        assertRoundTrips(passenger);
        assertEquals("2", PassengerInfoDocument.Factory.parse(passenger.xmlText()).getPassengerInfo().getSurnameNumber());
    }

    @Test
    public void faultsAndDebugInfo() throws Exception {
        // One FaultDetailedInfo holds DebugInfo and ResponseInfo from two further namespaces. Each
        // declares its own default namespace so it and its children bind to the debug and response
        // types.
        BusinessFaultDocument business = BusinessFaultDocument.Factory.parse("<BusinessFault xmlns='" + NS + "common/fault/v4'>"
                + "<FaultDetailedInfo ErrorCode='E1' ErrorMessage='NO PNR'><DebugInfo xmlns='" + NS + "common/debuginfo/v4'>"
                + "<DataSourceName>HOST</DataSourceName><Timers>12ms</Timers></DebugInfo><ResponseInfo xmlns='" + NS
                + "common/responseinfo/v1' TransactionId='T1'/></FaultDetailedInfo></BusinessFault>");
        FaultDetailsType details = business.getBusinessFault().getFaultDetailedInfo();
        assertEquals("NO PNR", details.getErrorMessage());
        assertEquals("HOST", details.getDebugInfoArray(0).getDataSourceName());
        assertEquals("12ms", details.getDebugInfoArray(0).getTimers());
        assertEquals("T1", details.getResponseInfoArray(0).getTransactionId());
        // StackTraceInfo is absent from the parsed input, so it reports unset. The system fault
        // below sets it to cover the other case.
        assertFalse(details.isSetStackTraceInfo());
        assertRoundTrips(business);

        SystemFaultDocument system = SystemFaultDocument.Factory.newInstance();
        // One chain creates SystemFault and its FaultDetailedInfo. Every later setter in this
        // block writes into built.
        FaultDetailsType built = system.addNewSystemFault().addNewFaultDetailedInfo();
        built.setErrorCode("E2");
        built.setStackTraceInfo("at host");
        // In the v4 DebugInfo, request data nests as a RequestInfo child. This path is checked
        // after the reparse.
        built.addNewDebugInfo().addNewRequestInfo().setApplicationId("KIOSK");
        built.addNewResponseInfo().setServiceTrackingId("S1");
        assertRoundTrips(system);
        FaultDetailsType back = SystemFaultDocument.Factory.parse(system.xmlText()).getSystemFault().getFaultDetailedInfo();
        assertEquals("KIOSK", back.getDebugInfoArray(0).getRequestInfo().getApplicationId());
        assertEquals("S1", back.getResponseInfoArray(0).getServiceTrackingId());

        // The v3 fault and debug-info types share simple names with the v4 types imported above,
        // so they are written fully qualified.
        com.cynorix.schemas.common.fault.v3.FaultDetailedInfoDocument v3 =
                com.cynorix.schemas.common.fault.v3.FaultDetailedInfoDocument.Factory.newInstance();
        com.cynorix.schemas.common.fault.v3.FaultDetailsType v3Details = v3.addNewFaultDetailedInfo();
        v3Details.setAdditionalInfo("RETRY");
        // Fills every v3 DebugInfo text field plus a nested RequestInfo, so the round trip covers
        // all of them together.
        com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debug = v3Details.addNewDebugInfo();
        debug.setConfigurationSettings("C");
        debug.setDataSourceRequest("REQ");
        debug.setDataSourceResponse("RES");
        debug.setDataSourceName("HOST");
        debug.setTimers("5ms");
        debug.addNewRequestInfo().setTransactionId("T1");
        assertRoundTrips(v3);
        com.cynorix.schemas.common.fault.v3.FaultDetailsType v3Back =
                com.cynorix.schemas.common.fault.v3.FaultDetailedInfoDocument.Factory.parse(v3.xmlText()).getFaultDetailedInfo();
        assertEquals("RES", v3Back.getDebugInfoArray(0).getDataSourceResponse());
        assertEquals("T1", v3Back.getDebugInfoArray(0).getRequestInfo().getTransactionId());

        // Only TransportInfo and AdditionalInfo are given. The round trip below shows the v4
        // DebugInfo is valid without DataSourceName or Timers.
        com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument v4 = com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.Factory
                .parse("<DebugInfo xmlns='" + NS + "common/debuginfo/v4'><TransportInfo>MQ</TransportInfo>"
                + "<AdditionalInfo>X</AdditionalInfo></DebugInfo>");
        assertEquals("MQ", v4.getDebugInfo().getTransportInfo());
        assertEquals("X", v4.getDebugInfo().getAdditionalInfo());
        assertRoundTrips(v4);
    }

    @Test
    public void sharedHeadersAndPassengerData() throws Exception {
        // ApplicationName is set here and TransactionId on the next line. The negative test shows
        // that leaving out ApplicationName makes the header invalid.
        BaseRequestInfoDocument request = BaseRequestInfoDocument.Factory.newInstance();
        request.addNewBaseRequestInfo().setApplicationName("KIOSK");
        request.getBaseRequestInfo().setTransactionId("T1");
        assertRoundTrips(request);
        assertEquals("T1", BaseRequestInfoDocument.Factory.parse(request.xmlText()).getBaseRequestInfo().getTransactionId());
        BaseResponseInfoDocument response = BaseResponseInfoDocument.Factory.parse("<BaseResponseInfo xmlns='" + NS
                + "common/baseresponseinfo/v2' ApplicationName='KIOSK' SvcTrackingId='S1'/>");
        assertEquals("S1", response.getBaseResponseInfo().getSvcTrackingId());
        assertRoundTrips(response);

        // Every value is an attribute read back as a string, with CompensationAmount as "400". The
        // two setters below add attributes to the parsed document before it is validated and
        // round-tripped.
        DBCRequestInfoDocument dbc = DBCRequestInfoDocument.Factory.parse("<DBCRequestInfo xmlns='" + NS + "common/dbcrequestinfo/v1'"
                + " RecordLocator='ABC123' CompensationAmount='400' VoluntaryOrInvoluntary='I' ZIPCode='30320'/>");
        DBCRequestInfoType info = dbc.getDBCRequestInfo();
        assertEquals("400", info.getCompensationAmount());
        assertEquals("I", info.getVoluntaryOrInvoluntary());
        assertEquals("30320", info.getZIPCode());
        info.setReasonForDeniedBoarding("OVERSOLD");
        info.setIsDeniedBoardingWithNoComp("N");
        assertRoundTrips(dbc);
        assertEquals("OVERSOLD", DBCRequestInfoDocument.Factory.parse(dbc.xmlText()).getDBCRequestInfo().getReasonForDeniedBoarding());

        AdvisoryMessageDocument advisory = AdvisoryMessageDocument.Factory.newInstance();
        advisory.addNewAdvisoryMessage().setSscRequest("SSC");
        advisory.getAdvisoryMessage().setProcess("P");
        assertRoundTrips(advisory);
        assertEquals("SSC", AdvisoryMessageDocument.Factory.parse(advisory.xmlText()).getAdvisoryMessage().getSscRequest());

        // Parsed with three attributes. IDVerifiedByAgentIndicator is then set on the parsed
        // object, so the round trip shows that an attribute added after parsing is serialized and
        // kept.
        SecureFlightPassengerDataDocument secure = SecureFlightPassengerDataDocument.Factory.parse("<SecureFlightPassengerData xmlns='"
                + NS + "common/secureflightpassengerdata/v2' GivenName='JO' Gender='F' DocumentExpirationDateYear='2030'/>");
        assertEquals("F", secure.getSecureFlightPassengerData().getGender());
        assertEquals("2030", secure.getSecureFlightPassengerData().getDocumentExpirationDateYear());
        secure.getSecureFlightPassengerData().setIDVerifiedByAgentIndicator("Y");
        assertRoundTrips(secure);
    }

    @Test
    public void missingRequiredPartsFailValidation() throws Exception {
        // CrtAddress is left out so that its name must appear in the reported errors.
        PrinterInfoDocument printer = PrinterInfoDocument.Factory.parse("<PrinterInfo xmlns='" + NS + "common/printer/v4' PrinterAddress='P1'/>");
        // errors runs twice, once for the message and once for the check, and each call validates
        // again into a new list.
        assertTrue(errors(printer).toString(), errors(printer).toString().contains("CrtAddress"));
        BaseRequestInfoDocument request = BaseRequestInfoDocument.Factory.newInstance();
        // Only TransactionId is set, so the missing ApplicationName is the problem the check below
        // looks for.
        request.addNewBaseRequestInfo().setTransactionId("T1");
        assertTrue(errors(request).toString(), errors(request).toString().contains("ApplicationName"));
        // A v3 DebugInfo holding only ConfigurationSettings fails validation. The boolean form is
        // used, so which part is missing is not asserted.
        com.cynorix.schemas.common.debuginfo.v3.DebugInfoDocument debug = com.cynorix.schemas.common.debuginfo.v3.DebugInfoDocument.Factory
                .parse("<DebugInfo xmlns='" + NS + "common/debuginfo/v3'><ConfigurationSettings>C</ConfigurationSettings></DebugInfo>");
        assertFalse(debug.validate());
    }
}
