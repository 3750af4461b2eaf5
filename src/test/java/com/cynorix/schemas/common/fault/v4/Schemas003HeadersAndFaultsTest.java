/*
 * Checks the common header and fault bindings across several namespaces: request info, system and
 * business faults with nested debug and response info, error, and base response info. Each type is
 * parsed from literal XML and its fields are read back. A system fault and a request info are then
 * built in code, validated and compared after a parse round trip. The last test shows that a fault
 * without its detail element fails validation with one message naming that element.
 */
package com.cynorix.schemas.common.fault.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoDocument;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorDocument;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoDocument;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Service headers and faults: request info, response info, debug info, errors, business and system faults. */
public class Schemas003HeadersAndFaultsTest {

    /**
     * Base URI shared by the common namespaces; each document appends its own path and version,
     * e.g. C + "error/v4".
     */
    private static final String C = "http://schemas.cynorix.com/common/";
    /**
     * Attribute text spliced in right after a root element name: fault/v4 as the default
     * namespace, with d and r prefixes for the debug info and response info children.
     */
    private static final String NS = " xmlns='" + C + "fault/v4' xmlns:d='" + C + "debuginfo/v4'"
            + " xmlns:r='" + C + "responseinfo/v1'";

    /**
     * Validates the document and returns the listed problems, empty when it is valid.
     */
    static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesHeadersAndFaults() throws Exception {
        RequestInfoDocument ri = RequestInfoDocument.Factory.parse(
                "<RequestInfo xmlns='" + C + "requestinfo/v4' ApplicationId='KIOSK' SessionId='S1'>"
                + "<HostContextParams Airline='XX' City='ATL' DutyCode='9'/><DBConnectionInfo TestBedsDBId='DB2'/></RequestInfo>");
        assertEquals("S1", ri.getRequestInfo().getSessionId());
        assertEquals("9", ri.getRequestInfo().getHostContextParams().getDutyCode());
        assertTrue(errors(ri).toString(), errors(ri).isEmpty());

        // FaultDetailedInfo stays in the fault namespace, while DebugInfo and ResponseInfo are
        // qualified with the d and r prefixes declared in NS.
        SystemFaultDocument sf = SystemFaultDocument.Factory.parse(
                "<SystemFault" + NS + "><FaultDetailedInfo ErrorCode='E100' ErrorMessage='host down'>"
                + "<d:DebugInfo><d:Timers>5ms</d:Timers><d:RequestInfo ApplicationId='KIOSK'/></d:DebugInfo>"
                + "<r:ResponseInfo TransactionId='T1'/></FaultDetailedInfo></SystemFault>");
        FaultDetailsType f = sf.getSystemFault().getFaultDetailedInfo();
        assertEquals("host down", f.getErrorMessage());
        // DebugInfo and ResponseInfo are read through array accessors, so the first occurrence is
        // fetched at index 0.
        assertEquals("KIOSK", f.getDebugInfoArray(0).getRequestInfo().getApplicationId());
        assertEquals("T1", f.getResponseInfoArray(0).getTransactionId());
        assertTrue(errors(sf).toString(), errors(sf).isEmpty());

        BusinessFaultDocument bf = BusinessFaultDocument.Factory.parse(
                "<BusinessFault" + NS + "><FaultDetailedInfo ErrorCode='B7'/></BusinessFault>");
        assertEquals("B7", bf.getBusinessFault().getFaultDetailedInfo().getErrorCode());
        ErrorDocument err = ErrorDocument.Factory.parse(
                "<Error xmlns='" + C + "error/v4' ErrorCode='12' ErrorText='not found' ReasonCode='R1'/>");
        assertEquals("not found", err.getError().getErrorText());
        BaseResponseInfoDocument base = BaseResponseInfoDocument.Factory.parse(
                "<BaseResponseInfo xmlns='" + C + "baseresponseinfo/v2' ApplicationName='ECERT' SvcTrackingId='X9'/>");
        assertEquals("X9", base.getBaseResponseInfo().getSvcTrackingId());
        // The three checks share one assertion, so a failure here does not say which document had
        // errors.
        assertTrue(errors(bf).isEmpty() && errors(err).isEmpty() && errors(base).isEmpty());
    }

    @Test
    public void buildsFaultAndRequestInfoThatParseBackEqual() throws Exception {
        SystemFaultDocument doc = SystemFaultDocument.Factory.newInstance();
        // The addNew calls chain from the document down to the details, creating each element
        // empty before its values are set.
        FaultDetailsType f = doc.addNewSystemFault().addNewFaultDetailedInfo();
        f.setErrorCode("E100");
        f.setStackTraceInfo("at host");
        DebugInfoType d = f.addNewDebugInfo();
        d.setDataSourceName("HOST");
        d.addNewRequestInfo().setTransactionId("T1");
        f.addNewResponseInfo().setServiceTrackingId("X9");
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        SystemFaultDocument back = SystemFaultDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("HOST", back.getSystemFault().getFaultDetailedInfo().getDebugInfoArray(0).getDataSourceName());

        RequestInfoDocument ri = RequestInfoDocument.Factory.newInstance();
        RequestInfoType r = ri.addNewRequestInfo();
        r.setApplicationId("KIOSK");
        r.addNewHostContextParams().setLogonId("AGENT1");
        r.addNewDBConnectionInfo().setTestBedsDBId("DB2");
        assertTrue(errors(ri).toString(), errors(ri).isEmpty());
        RequestInfoDocument riBack = RequestInfoDocument.Factory.parse(ri.xmlText());
        assertEquals(ri.xmlText(), riBack.xmlText());
        assertEquals("AGENT1", riBack.getRequestInfo().getHostContextParams().getLogonId());
    }

    @Test
    public void faultWithoutDetailsIsListed() throws Exception {
        // NS carries no closing '>', so this concatenation yields an empty BusinessFault element
        // that still has the namespace declarations.
        BusinessFaultDocument bf = BusinessFaultDocument.Factory.parse("<BusinessFault" + NS + "/>");
        List<Object> errors = errors(bf);
        assertFalse(bf.validate());
        // The single error names the missing FaultDetailedInfo child.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("FaultDetailedInfo"));
    }
}
