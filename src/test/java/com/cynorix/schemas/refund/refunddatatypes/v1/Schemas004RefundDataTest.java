/*
 * Exercises the refund data beans and the common documents they draw on: fare, document and point
 * of sale records, transaction and coupon status records, the travel refund check, and tax and
 * acceptance data. Attribute-only documents are parsed and read back. Three records are built
 * through the beans and must survive an xmlText round trip unchanged. An acceptance element with
 * unknown content must fail validation.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceDocument;
import com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument;
import com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoDocument;
import com.cynorix.schemas.common.taxitemization.TaxItemizationInfoDocument;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkDocument;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Refund data: fare, document, receipt and transaction records, travel refund checks, refund acceptance and tax data. */
public class Schemas004RefundDataTest {

    /**
     * The refund types' namespace, with a leading space so it joins straight after an element
     * name; the common documents declare their own namespaces inline instead.
     */
    private static final String RF = " xmlns='http://schemas.cynorix.com/refund/refunddatatypes/v1'";

    /**
     * Runs schema validation with an error listener that gathers each error into the list, and
     * fails the test if validate returns false.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void refundDataDocumentsAreReadThroughTheBeans() throws Exception {
        // Amounts are plain attribute text, and the test expects them back as the same strings,
        // for example 50.00 with its trailing zero.
        RefundFareInfoDocument fare = RefundFareInfoDocument.Factory.parse("<RefundFareInfo" + RF
                + " BaseFareAmount='100.00' BaseFareCurrency='USD' RefundCancelFeeAmount='50.00' TotalFareAmount='157.50'/>");
        assertValid(fare);
        assertEquals("50.00", fare.getRefundFareInfo().getRefundCancelFeeAmount());
        assertEquals("USD", fare.getRefundFareInfo().getBaseFareCurrency());

        RefundDocumentInfoDocument document = RefundDocumentInfoDocument.Factory.parse("<RefundDocumentInfo" + RF
                + " DocumentNumber='0062100000001' LastName='SMITH' VolInvolFlag='V' WaiverCode='W1'/>");
        assertValid(document);
        assertEquals("V", document.getRefundDocumentInfo().getVolInvolFlag());

        RefundPointOfSaleInfoDocument sale = RefundPointOfSaleInfoDocument.Factory.parse("<RefundPointOfSaleInfo" + RF
                + " CityCode='ATL' IATACode='1234567'/>");
        assertValid(sale);
        assertEquals("1234567", sale.getRefundPointOfSaleInfo().getIATACode());

        TravelRefundOkDocument ok = TravelRefundOkDocument.Factory.parse("<TravelRefundOk xmlns='http://schemas.cynorix.com/common/travelrefundok'"
                + " Refundable='Y' QuotedRefAmount='80.00' FlightNumber='1234' DeparturePoint='ATL' ArrivalPoint='LGA'/>");
        assertValid(ok);
        assertEquals("80.00", ok.getTravelRefundOk().getQuotedRefAmount());
        assertEquals("LGA", ok.getTravelRefundOk().getArrivalPoint());

        // Only positions 1 and 12 of the numbered airport and amount attributes are set. The test
        // expects the gap to be allowed and expects position 12 to have its own getter.
        TaxItemizationInfoDocument items = TaxItemizationInfoDocument.Factory.parse("<TaxItemizationInfo"
                + " xmlns='http://schemas.cynorix.com/common/taxitemization' TaxCode='XF' AirportCode1='ATL' Amount1='4.50'"
                + " AirportCode12='LGA' Amount12='4.50'/>");
        assertValid(items);
        assertEquals("LGA", items.getTaxItemizationInfo().getAirportCode12());
        assertEquals("4.50", items.getTaxItemizationInfo().getAmount1());

        TaxBreakdownDocument breakdown = TaxBreakdownDocument.Factory.parse("<TaxBreakdown"
                + " xmlns='http://schemas.cynorix.com/common/taxbreakdown/v2' TaxTypeCode='US' TaxAmount='7.50' VATTaxInd='N'/>");
        assertValid(breakdown);
        assertEquals("N", breakdown.getTaxBreakdown().getVATTaxInd());

        // Both documents are empty roots, so passing validation shows that all their content is
        // expected to be optional.
        assertValid(RefundAcceptanceDocument.Factory.parse("<RefundAcceptance xmlns='http://schemas.cynorix.com/common/refundacceptance/v1'/>"));
        assertValid(TaxCalculationInfoDocument.Factory.parse("<TaxCalculationInfo xmlns='http://schemas.cynorix.com/common/taxcalculation'/>"));
    }

    @Test
    public void refundRecordsBuiltWithTheBeansWriteParseBackAndValidate() throws Exception {
        // Nothing is validated before the round trip, so the later check on transactionBack covers
        // both the built content and its reparse.
        RefundTransactionInfoDocument transaction = RefundTransactionInfoDocument.Factory.newInstance();
        RefundTransactionInfoType info = transaction.addNewRefundTransactionInfo();
        info.setRefundTransactionID("R1");
        info.setPrintReceiptFlag("Y");
        info.setCityCode("ATL");
        RefundTransactionInfoDocument transactionBack = RefundTransactionInfoDocument.Factory.parse(transaction.xmlText());
        assertEquals(transaction.xmlText(), transactionBack.xmlText());
        assertValid(transactionBack);
        assertEquals("Y", transactionBack.getRefundTransactionInfo().getPrintReceiptFlag());

        RefundCouponStatusDocument coupons = RefundCouponStatusDocument.Factory.newInstance();
        RefundCouponStatusType status = coupons.addNewRefundCouponStatus();
        status.setDocumentNumber("0062100000002");
        // Each coupon status is a separate attribute per ticket and coupon position. Setting two
        // of them leaves the rest unset, and reading back OATicket2CouponStatus confirms that the
        // right attribute was written.
        status.setDLTicket1CouponStatus("R");
        status.setOATicket2CouponStatus("O");
        RefundCouponStatusDocument couponsBack = RefundCouponStatusDocument.Factory.parse(coupons.xmlText());
        assertEquals(coupons.xmlText(), couponsBack.xmlText());
        assertValid(couponsBack);
        assertEquals("O", couponsBack.getRefundCouponStatus().getOATicket2CouponStatus());

        TravelRefundOkDocument ok = TravelRefundOkDocument.Factory.newInstance();
        TravelRefundOkType check = ok.addNewTravelRefundOk();
        // This is the non-refundable case, with a Reason, which complements the parsed document
        // above that has Refundable Y and a quoted amount.
        check.setRefundable("N");
        check.setReason("NON REFUNDABLE FARE");
        TravelRefundOkDocument okBack = TravelRefundOkDocument.Factory.parse(ok.xmlText());
        assertEquals(ok.xmlText(), okBack.xmlText());
        assertValid(okBack);
        assertEquals("NON REFUNDABLE FARE", okBack.getTravelRefundOk().getReason());
    }

    @Test
    public void refundAcceptanceHoldingAnUnknownElementFailsValidation() throws Exception {
        // Accepted is a child element that the RefundAcceptance schema does not define. Parse
        // still builds the document, and only validate rejects it.
        RefundAcceptanceDocument acceptance = RefundAcceptanceDocument.Factory.parse(
                "<RefundAcceptance xmlns='http://schemas.cynorix.com/common/refundacceptance/v1'><Accepted>Y</Accepted></RefundAcceptance>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(acceptance.validate(new XmlOptions().setErrorListener(errors)));
        // The error text must name Accepted, which ties the failure to the unknown element.
        assertTrue(errors.toString(), errors.toString().contains("Accepted"));
    }
}
