/*
 * Checks the generated XmlBeans bindings for host session messages in three ways: parsing literal
 * XML and reading fields back through the typed getters, building documents with addNew calls and
 * setters and checking that the XML text survives a parse unchanged, and checking that schema
 * errors and malformed input are reported. Each XML literal is assembled from the
 * namespace-declaration constants. Every validity check goes through errors(), which collects the
 * validator's messages so that a failing assertion prints them. Parsing alone accepts
 * schema-invalid documents and only validate() applies the schema, so each test calls it
 * explicitly.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Host session messages (common.hostcontext.v1) with their RequestInfo, ResponseInfo and DebugInfo headers. */
public class Com001HostSessionMessagesTest {

    /**
     * Each declaration starts with a space so it can be appended directly after an element name in
     * the XML literals. NS makes the host-context namespace the default, while the others bind the
     * rq, rs and db prefixes used for header elements from other schemas.
     */
    private static final String NS = " xmlns='http://schemas.cynorix.com/common/hostcontext/v1'";
    private static final String REQ = " xmlns:rq='http://schemas.cynorix.com/common/requestinfo/v4'";
    private static final String RSP = " xmlns:rs='http://schemas.cynorix.com/common/responseinfo/v1'";
    private static final String DBG = " xmlns:db='http://schemas.cynorix.com/common/debuginfo/v4'";

    /**
     * Runs a full validation with an error listener and returns the collected XmlError entries,
     * where an empty list means the document is valid. This is separate from any later validate()
     * call, so each assertion that uses it validates the document twice.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsRequestsAndResponsesWithTheirHeaders() throws Exception {
        // The wrapper element is in the default host-context namespace, while its header is in the
        // requestinfo namespace under the rq prefix. A RequestInfo in any other namespace would
        // not match the typed child that the getters below read.
        CreateAndSwingRequestDocument request = CreateAndSwingRequestDocument.Factory.parse(
                "<CreateAndSwingRequest" + NS + REQ + "><rq:RequestInfo ApplicationId='KIOSK' SessionId='S1'>"
                + "<rq:HostContextParams Airline='XX' City='ATL' DutyCode='9' LogonId='AG1'/>"
                + "<rq:DBConnectionInfo TestBedsDBId='TB2'/></rq:RequestInfo></CreateAndSwingRequest>");
        RequestInfoType info = request.getCreateAndSwingRequest().getRequestInfo();
        assertEquals("KIOSK", info.getApplicationId());
        assertEquals("S1", info.getSessionId());
        assertEquals("ATL", info.getHostContextParams().getCity());
        assertEquals("AG1", info.getHostContextParams().getLogonId());
        assertEquals("TB2", info.getDBConnectionInfo().getTestBedsDBId());
        // The message argument is evaluated before validate() runs, so the listener's errors show
        // up in the failure report if the document turns out to be invalid.
        assertTrue(errors(request).toString(), request.validate());

        // The response carries two ResponseInfo elements, one DebugInfo and a single echoed
        // RequestInfo, so the array accessors are exercised next to a single-valued one.
        // SwingSuccess is element text that is read back as a boolean.
        CreateAndSwingResponseDocument response = CreateAndSwingResponseDocument.Factory.parse(
                "<CreateAndSwingResponse" + NS + REQ + RSP + DBG + ">"
                + "<rs:ResponseInfo TransactionId='T1'/><rs:ResponseInfo TransactionId='T2' ServiceTrackingId='K9'/>"
                + "<db:DebugInfo><db:DataSourceName>HOST</db:DataSourceName><db:Timers>12ms</db:Timers></db:DebugInfo>"
                + "<rq:RequestInfo SessionId='S1'/><SwingSuccess>true</SwingSuccess></CreateAndSwingResponse>");
        CreateAndSwingResponseType body = response.getCreateAndSwingResponse();
        // Array getters are zero-based in document order, so index 1 is the second ResponseInfo,
        // the one with ServiceTrackingId K9.
        assertEquals(2, body.sizeOfResponseInfoArray());
        assertEquals("K9", body.getResponseInfoArray(1).getServiceTrackingId());
        assertEquals("HOST", body.getDebugInfoArray(0).getDataSourceName());
        assertEquals("12ms", body.getDebugInfoArray(0).getTimers());
        assertEquals("S1", body.getRequestInfo().getSessionId());
        assertTrue(body.getSwingSuccess());

        // NewPassword is an attribute on the request element itself, not a child, and is read
        // straight from the request type.
        ChangePasswordRequestDocument change = ChangePasswordRequestDocument.Factory.parse(
                "<ChangePasswordRequest" + NS + REQ + " NewPassword='N3W'><rq:RequestInfo ApplicationId='KIOSK'/></ChangePasswordRequest>");
        assertEquals("N3W", change.getChangePasswordRequest().getNewPassword());
        assertEquals("KIOSK", change.getChangePasswordRequest().getRequestInfo().getApplicationId());

        RetrieveRFRResponseDocument rfr = RetrieveRFRResponseDocument.Factory.parse(
                "<RetrieveRFRResponse" + NS + " xmlns:o='http://schemas.cynorix.com/common/requestoption/v1'"
                + " xmlns:a='http://schemas.cynorix.com/common/advisorymessage/v2'>"
                + "<o:RequestOption RequestOption1='R1'/><o:RequestOption RequestOption8='R8'/>"
                + "<a:AdvisoryMessage MessageNumber='42' FreeformText='CHECK'/></RetrieveRFRResponse>");
        assertEquals(2, rfr.getRetrieveRFRResponse().sizeOfRequestOptionArray());
        assertEquals("R8", rfr.getRetrieveRFRResponse().getRequestOptionArray(1).getRequestOption8());
        // MessageNumber comes back as text and is compared with the string 42.
        assertEquals("42", rfr.getRetrieveRFRResponse().getAdvisoryMessageArray(0).getMessageNumber());
    }

    @Test
    public void buildsWritesAndValidatesMessages() throws Exception {
        // Built from the top down: each addNew call creates an empty child, attaches it and
        // returns it for setting, so the whole document exists in memory before any XML text is
        // produced.
        SwingCityDutyCodeRequestDocument swing = SwingCityDutyCodeRequestDocument.Factory.newInstance();
        RequestInfoType info = swing.addNewSwingCityDutyCodeRequest().addNewRequestInfo();
        info.setTransactionId("T7");
        // addNewHostContextParams returns the new child, and the second attribute is set through
        // getHostContextParams, which returns that same attached element.
        info.addNewHostContextParams().setDutyCode("4");
        info.getHostContextParams().setCity("MSP");
        String xml = swing.xmlText();
        SwingCityDutyCodeRequestDocument swingBack = SwingCityDutyCodeRequestDocument.Factory.parse(xml);
        // Comparing the reparsed text with the original shows that writing and parsing are inverse
        // for this document; any attribute or namespace lost on the way would change the string.
        assertEquals(xml, swingBack.xmlText());
        assertEquals("MSP", swingBack.getSwingCityDutyCodeRequest().getRequestInfo().getHostContextParams().getCity());
        assertTrue(errors(swingBack).toString(), swingBack.validate());

        ValidateLogonResponseDocument logon = ValidateLogonResponseDocument.Factory.newInstance();
        ValidateLogonResponseType body = logon.addNewValidateLogonResponse();
        body.addNewResponseInfo().setTransactionId("T8");
        DebugInfoType debug = body.addNewDebugInfo();
        debug.setDataSourceRequest("REQ");
        // DebugInfo carries its own nested RequestInfo, which is separate from any top-level
        // header.
        debug.addNewRequestInfo().setSessionId("S8");
        // Setting false still creates the element, which is why isSetValidLogon below is true
        // while the value is false.
        body.setValidLogon(false);
        ValidateLogonResponseDocument logonBack = ValidateLogonResponseDocument.Factory.parse(logon.xmlText());
        assertEquals(logon.xmlText(), logonBack.xmlText());
        assertTrue(logonBack.getValidateLogonResponse().isSetValidLogon());
        assertFalse(logonBack.getValidateLogonResponse().getValidLogon());
        assertEquals("S8", logonBack.getValidateLogonResponse().getDebugInfo().getRequestInfo().getSessionId());
        assertTrue(errors(logonBack).toString(), logonBack.validate());

        RetrieveRFRRequestDocument rfr = RetrieveRFRRequestDocument.Factory.newInstance();
        RetrieveRFRRequestType rfrBody = rfr.addNewRetrieveRFRRequest();
        rfrBody.addNewRequestInfo().setApplicationId("KIOSK");
        rfrBody.addNewRequestOption().setRequestOption2("B");
        // insertNewRequestOption(0) puts A before the B added on the previous line, so after
        // reparsing the array is A then B, as the index checks confirm.
        rfrBody.insertNewRequestOption(0).setRequestOption1("A");
        RetrieveRFRRequestDocument rfrBack = RetrieveRFRRequestDocument.Factory.parse(rfr.xmlText());
        assertEquals("A", rfrBack.getRetrieveRFRRequest().getRequestOptionArray(0).getRequestOption1());
        assertEquals("B", rfrBack.getRetrieveRFRRequest().getRequestOptionArray(1).getRequestOption2());
        assertTrue(errors(rfrBack).toString(), rfrBack.validate());
    }

    @Test
    public void missingRequiredHeaderOrMalformedXmlIsReported() throws Exception {
        // The empty request parses because parsing only checks that the XML is well formed; the
        // missing required RequestInfo is caught only by validation.
        SwingCityDutyCodeRequestDocument swing = SwingCityDutyCodeRequestDocument.Factory.parse(
                "<SwingCityDutyCodeRequest" + NS + "/>");
        List<XmlError> errors = errors(swing);
        assertFalse(swing.validate());
        // Exactly one error is expected, because the absent RequestInfo is the only schema
        // violation in this document.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("RequestInfo"));
        try {
            // The RequestInfo start tag is never closed, so the text is not well formed and parse
            // throws XmlException before any schema check; reaching fail means the text was
            // accepted.
            DestroyRequestDocument.Factory.parse("<DestroyRequest" + NS + "><RequestInfo></DestroyRequest>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the unclosed RequestInfo is reported
        }
    }
}
