/*
 * Checks the eCredit search request and response bindings. Each test parses hand-written XML that
 * spans many namespaces and reads the values back, or builds an equivalent document through addNew
 * and setter calls, and then checks how validation turns out. NS declares every prefix once so a
 * test can splice it into a root start tag; the response test renames one prefix so it can reuse
 * the string. Valid documents are confirmed by an empty list from errors. Built documents must
 * also reparse with the typed factory to identical text. The last test shows that a missing
 * ResponseInfo gives exactly one named error, and that malformed text fails already at parse time.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.ecredit.ecredit.ECreditType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;
import com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument;
import com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType;
import com.cynorix.schemas.ecredit.eticket.ETicketType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** eCredit search: the request with its criteria and searches, the response with the eCredits found. */
public class Schemas003ECreditSearchTest {

    /**
     * Common prefix for the eCredit namespaces. Each one is this prefix plus a schema name, with
     * no version segment.
     */
    private static final String E = "http://schemas.cynorix.com/ecredit/";
    /**
     * Namespace declarations to splice into a root start tag. The default namespace is the
     * search-request schema. Each prefix used in the XML below maps to one schema, including the
     * common error, request-info, debug-info and response-info namespaces.
     */
    private static final String NS = " xmlns='" + E + "ecreditsearchrequest' xmlns:c='" + E + "ecreditsearchcriteria'"
            + " xmlns:sm='" + E + "ecreditskymilessearch' xmlns:n='" + E + "ecreditnumbersearch'"
            + " xmlns:id='" + E + "ecreditidnumbersearch' xmlns:ec='" + E + "ecredit' xmlns:et='" + E + "eticket'"
            + " xmlns:leg='" + E + "legdetails' xmlns:ct='" + E + "choicetext'"
            + " xmlns:err='http://schemas.cynorix.com/common/error/v4'"
            + " xmlns:ri='http://schemas.cynorix.com/common/requestinfo/v4'"
            + " xmlns:dbg='http://schemas.cynorix.com/common/debuginfo/v4'"
            + " xmlns:rsp='http://schemas.cynorix.com/common/responseinfo/v1'";

    /**
     * Collects validation errors into a list, and an empty list means valid. The elements are
     * typed as Object because callers only test emptiness, size or text.
     */
    static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesRequestWithEverySearch() throws Exception {
        // A request with every search kind: an ECreditSkyMilesSearch, two ECreditNumberSearch
        // elements and an ECreditIDNumberSearch inside the criteria. It also has an
        // ECertificateSearch directly under the root in the default namespace.
        ECreditSearchRequestDocument doc = ECreditSearchRequestDocument.Factory.parse(
                "<ECreditSearchRequest" + NS + " DocumentSearchType='ALL'>"
                + "<ri:RequestInfo ApplicationId='KIOSK'><ri:HostContextParams City='ATL'/></ri:RequestInfo>"
                + "<c:ECreditSearchCriteria LastName='SMITH' Status='OPEN'>"
                + "<sm:ECreditSkyMilesSearch SmNumber='123456789' MaxNumberResults='5'/>"
                + "<n:ECreditNumberSearch UIDocumentNumber='0062100000001'/><n:ECreditNumberSearch RedemptionCode='RC2'/>"
                + "<id:ECreditIDNumberSearch CorpID='CORP1' PPRNumber='P9'/></c:ECreditSearchCriteria>"
                + "<ECertificateSearch ECertificateNumber='EC100'/></ECreditSearchRequest>");
        ECreditSearchRequestType r = doc.getECreditSearchRequest();
        assertEquals("ALL", r.getDocumentSearchType());
        assertEquals("ATL", r.getRequestInfo().getHostContextParams().getCity());
        ECreditSearchCriteriaType c = r.getECreditSearchCriteria();
        assertEquals("SMITH", c.getLastName());
        assertEquals("123456789", c.getECreditSkyMilesSearch().getSmNumber());
        // The two number searches have different attributes. Index 1 is the one with
        // RedemptionCode, which shows that repeated elements keep document order.
        assertEquals(2, c.sizeOfECreditNumberSearchArray());
        assertEquals("RC2", c.getECreditNumberSearchArray(1).getRedemptionCode());
        assertEquals("P9", c.getECreditIDNumberSearch().getPPRNumber());
        assertEquals("EC100", r.getECertificateSearchArray(0).getECertificateNumber());
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void parsesResponseWithECredits() throws Exception {
        ECreditSearchResponseDocument doc = ECreditSearchResponseDocument.Factory.parse(
                "<rsp:ECreditSearchResponse" + NS.replace("xmlns:rsp=", "xmlns:x=")
                + " xmlns:rsp='" + E + "ecreditsearchresponse' ECreditCount='1'>"
                + "<dbg:DebugInfo><dbg:Timers>12ms</dbg:Timers></dbg:DebugInfo>"
                + "<ResponseInfo xmlns='http://schemas.cynorix.com/common/responseinfo/v1' TransactionId='T1'/>"
                + "<c:ECreditSearchCriteria><n:ECreditNumberSearch UIDocumentNumber='0062100000001'>"
                + "<ec:ECredit Value='150.00' CurrencyCode='USD' Status='OPEN'>"
                + "<et:ETicket UsableValue='150.00'><leg:LegDetails Dept='ATL' Arr='LGA' CpnNumber='1'/></et:ETicket>"
                + "<ct:ChoiceText ChoiceType='R' ChoiceData='REFUND'/></ec:ECredit>"
                + "<err:Error ErrorCode='0'/></n:ECreditNumberSearch></c:ECreditSearchCriteria></rsp:ECreditSearchResponse>");
        ECreditSearchResponseType r = doc.getECreditSearchResponse();
        assertEquals("1", r.getECreditCount());
        assertEquals("12ms", r.getDebugInfo().getTimers());
        assertEquals("T1", r.getResponseInfo().getTransactionId());
        // Path to the result: criteria, then the first number search, then its first ECredit.
        ECreditType e = r.getECreditSearchCriteria().getECreditNumberSearchArray(0).getECreditArray(0);
        assertEquals("150.00", e.getValue());
        assertEquals("LGA", e.getETicket().getLegDetailsArray(0).getArr());
        assertEquals("REFUND", e.getChoiceTextArray(0).getChoiceData());
        assertEquals("0", r.getECreditSearchCriteria().getECreditNumberSearchArray(0).getErrorArray(0).getErrorCode());
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void buildsRequestAndResponseThatParseBackEqual() throws Exception {
        // The built request uses one of each search kind, with a single field set in each. The
        // empty error list shows that no other field is required.
        ECreditSearchRequestDocument req = ECreditSearchRequestDocument.Factory.newInstance();
        ECreditSearchRequestType r = req.addNewECreditSearchRequest();
        r.addNewRequestInfo().setApplicationId("KIOSK");
        ECreditSearchCriteriaType c = r.addNewECreditSearchCriteria();
        c.setFirstName("ANN");
        c.addNewECreditSkyMilesSearch().setSmNumber("123456789");
        c.addNewECreditNumberSearch().setUIDocumentNumber("0062100000001");
        c.addNewECreditIDNumberSearch().setSkyBonusNumber("SB1");
        r.addNewECertificateSearch().setECertificateNumber("EC100");
        assertTrue(errors(req).toString(), errors(req).isEmpty());
        ECreditSearchRequestDocument reqBack = ECreditSearchRequestDocument.Factory.parse(req.xmlText());
        // Equal text after the reparse shows the built request survives serializing and parsing
        // unchanged.
        assertEquals(req.xmlText(), reqBack.xmlText());
        assertEquals("SB1", reqBack.getECreditSearchRequest().getECreditSearchCriteria().getECreditIDNumberSearch().getSkyBonusNumber());

        ECreditSearchResponseDocument res = ECreditSearchResponseDocument.Factory.newInstance();
        ECreditSearchResponseType s = res.addNewECreditSearchResponse();
        // An empty DebugInfo is enough here. ResponseInfo is added because the last test shows the
        // response is invalid without it.
        s.addNewDebugInfo();
        s.addNewResponseInfo().setTransactionId("T1");
        s.setECreditCount("1");
        // In the response, the ECredit results hang under a search inside the criteria, so this
        // chain creates the criteria, the search and the ECredit in one step.
        ECreditType e = s.addNewECreditSearchCriteria().addNewECreditSkyMilesSearch().addNewECredit();
        e.setSkyMilesNumber("123456789");
        ETicketType t = e.addNewETicket();
        t.setCurrencyCode("USD");
        t.addNewLegDetails().setDept("ATL");
        e.addNewChoiceText().setChoiceType("R");
        assertTrue(errors(res).toString(), errors(res).isEmpty());
        ECreditSearchResponseDocument resBack = ECreditSearchResponseDocument.Factory.parse(res.xmlText());
        assertEquals(res.xmlText(), resBack.xmlText());
        assertEquals("ATL", resBack.getECreditSearchResponse().getECreditSearchCriteria().getECreditSkyMilesSearch()
                .getECreditArray(0).getETicket().getLegDetailsArray(0).getDept());
    }

    @Test
    public void responseWithoutResponseInfoIsListedAndMalformedXmlThrows() throws Exception {
        // This response has DebugInfo but no ResponseInfo and no ECreditCount.
        ECreditSearchResponseDocument doc = ECreditSearchResponseDocument.Factory.parse(
                "<ECreditSearchResponse xmlns='" + E + "ecreditsearchresponse'>"
                + "<DebugInfo xmlns='http://schemas.cynorix.com/common/debuginfo/v4'/></ECreditSearchResponse>");
        List<Object> errors = errors(doc);
        assertFalse(doc.validate());
        // Exactly one error is expected, so the absent ECreditCount and the empty DebugInfo are
        // not reported as problems.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("ResponseInfo"));
        try {
            // The criteria element and the root are never closed, so the text is not well-formed
            // and parse throws XmlException before any validation can run.
            ECreditSearchRequestDocument.Factory.parse("<ECreditSearchRequest" + NS + "><c:ECreditSearchCriteria>");
            // This line runs only if parse returned normally, and it fails the test.
            assertTrue("malformed XML parsed", false);
        } catch (XmlException expected) {
            // the message is not well-formed
        }
    }
}
