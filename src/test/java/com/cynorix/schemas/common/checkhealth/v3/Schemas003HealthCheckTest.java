/*
 * Exercises the checkhealth v3 binding three ways. It parses a request and a response and reads
 * their fields. It builds a response in code and checks that it parses back to identical text. It
 * then confirms that validation lists each violation in a malformed response. The errors helper is
 * the shared validation step, returning the messages so a failing assertion shows them.
 */
package com.cynorix.schemas.common.checkhealth.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Health check: CheckHealthRequest and CheckHealthResponse with its health messages and status. */
public class Schemas003HealthCheckTest {

    private static final String NS = "http://schemas.cynorix.com/common/checkhealth/v3";

    /**
     * Validates the whole tree and adds each problem to the list passed to setErrorListener; an
     * empty list means valid. A fresh list is made on each call, so repeated calls do not pile up.
     */
    static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesRequestAndResponse() throws Exception {
        CheckHealthRequestDocument req = CheckHealthRequestDocument.Factory.parse(
                "<CheckHealthRequest xmlns='" + NS + "' AnyString='ping'/>");
        assertEquals("ping", req.getCheckHealthRequest().getAnyString());
        // errors is called twice: once to build the failure message and once for the check itself.
        assertTrue(errors(req).toString(), errors(req).isEmpty());

        CheckHealthResponseDocument res = CheckHealthResponseDocument.Factory.parse(
                "<CheckHealthResponse xmlns='" + NS + "'><ServiceHealthStatus>FAILED</ServiceHealthStatus>"
                + "<HealthMessage SystemName='HOST' Status='OK'/>"
                + "<HealthMessage SystemName='DB' Message='timeout' Status='FAILED'/></CheckHealthResponse>");
        CheckHealthResponseType r = res.getCheckHealthResponse();
        assertEquals(HealthStatusType.FAILED, r.getServiceHealthStatus());
        assertEquals(2, r.sizeOfHealthMessageArray());
        assertEquals("HOST", r.getHealthMessageArray(0).getSystemName());
        // Message is optional, and the first HealthMessage omits it, so isSetMessage reports
        // false.
        assertFalse(r.getHealthMessageArray(0).isSetMessage());
        assertEquals("timeout", r.getHealthMessageArray(1).getMessage());
        assertEquals(HealthStatusType.FAILED, r.getHealthMessageArray(1).getStatus());
        assertTrue(errors(res).toString(), errors(res).isEmpty());
    }

    @Test
    public void buildsResponseThatParsesBackEqual() throws Exception {
        CheckHealthResponseDocument doc = CheckHealthResponseDocument.Factory.newInstance();
        CheckHealthResponseType r = doc.addNewCheckHealthResponse();
        r.setServiceHealthStatus(HealthStatusType.OK);
        HealthMessageType m = r.addNewHealthMessage();
        m.setSystemName("HOST");
        m.setMessage("up");
        m.setStatus(HealthStatusType.OK);
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());

        CheckHealthResponseDocument back = CheckHealthResponseDocument.Factory.parse(doc.xmlText());
        // Matching xmlText before and after the parse shows that writing and reading agree.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("up", back.getCheckHealthResponse().getHealthMessageArray(0).getMessage());
        assertEquals(HealthStatusType.OK, back.getCheckHealthResponse().getServiceHealthStatus());
    }

    @Test
    public void missingStatusAndUnknownValueAreListed() throws Exception {
        CheckHealthResponseDocument doc = CheckHealthResponseDocument.Factory.parse(
                "<CheckHealthResponse xmlns='" + NS + "'><ServiceHealthStatus>MAYBE</ServiceHealthStatus>"
                + "<HealthMessage SystemName='HOST'/></CheckHealthResponse>");
        List<Object> errors = errors(doc);
        // validate() without options returns only a boolean; the list of messages comes from the
        // call above.
        assertFalse(doc.validate());
        // Exactly two problems are expected: MAYBE is not an accepted status value, and the
        // HealthMessage has no Status attribute.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("MAYBE"));
        assertTrue(errors.toString(), errors.toString().contains("Status"));
    }
}
