/*
 * Covers payment and DTI bindings. It parses a MaintainDTI request whose segments, totals and tax
 * come from separate child namespaces, a response carrying an error, and a form of payment, then
 * reads and validates each one. Eight other payment documents are built in code and reparsed
 * through the generic XmlObject factory, which must resolve each to the same schema type and text.
 * The final test shows that an undeclared attribute still parses and can be read, yet fails
 * validation.
 */
package com.cynorix.schemas.common.formofpayment.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynorix.schemas.common.addressdata.v1.AddressDataDocument;
import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument;
import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument;
import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument;
import com.cynorix.schemas.common.quoteresponse.QuoteResponseDocument;
import com.cynorix.schemas.common.recordlocator.RecordLocatorDocument;
import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestDocument;
import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType;
import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIResponseDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Payment and DTI data: forms of payment, credit cards, point of sale, quotes, and the DTI records. */
public class Schemas005PaymentAndDtiDataTest {

    /**
     * Only the outer request and response use this namespace; each child element declares its own.
     */
    private static final String NS = "http://schemas.cynorix.com/ticket/maintaindtitypes";

    /**
     * Validates and returns the reported problems; the tests pass their toString as the assertion
     * message.
     */
    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesDtiDataAndAFormOfPayment() throws Exception {
        MaintainDTIRequestDocument request = MaintainDTIRequestDocument.Factory.parse(
                "<MaintainDTIRequest xmlns='" + NS + "'>"
                + "<DTIRequestOption xmlns='http://schemas.cynorix.com/common/dtireqoptions'/>"
                + "<DTISegmentInfo xmlns='http://schemas.cynorix.com/common/dtisegmentinfo' SegmentNumber='1'"
                + " BoardPointCity='ATL' FlightNumber='1234' ClassOfService='Y'/>"
                + "<DTISegmentInfo xmlns='http://schemas.cynorix.com/common/dtisegmentinfo' SegmentNumber='2'/>"
                + "<DTITotals xmlns='http://schemas.cynorix.com/common/dtitotals' BaseAmount='200.00' TotalFareCurrency='USD'/>"
                + "<DTITax xmlns='http://schemas.cynorix.com/common/dtitax' TaxCode1='US' TaxAmount1='15.00'/>"
                + "</MaintainDTIRequest>");
        MaintainDTIRequestType r = request.getMaintainDTIRequest();
        // Two DTISegmentInfo elements give an array of length two; the second carries only
        // SegmentNumber and still validates.
        assertEquals(2, r.getDTISegmentInfoArray().length);
        assertEquals("ATL", r.getDTISegmentInfoArray(0).getBoardPointCity());
        // Values such as SegmentNumber and the amounts are read back as strings, so "2" and
        // "15.00" are compared as text.
        assertEquals("2", r.getDTISegmentInfoArray(1).getSegmentNumber());
        assertEquals("USD", r.getDTITotals().getTotalFareCurrency());
        assertEquals("15.00", r.getDTITaxArray(0).getTaxAmount1());
        // validate() decides the outcome; errors is evaluated only to produce the message.
        assertTrue(errors(request).toString(), request.validate());

        MaintainDTIResponseDocument response = MaintainDTIResponseDocument.Factory.parse(
                "<MaintainDTIResponse xmlns='" + NS + "'>"
                + "<Error xmlns='http://schemas.cynorix.com/common/error/v4' ErrorCode='E12' ErrorText='NO DTI'/>"
                + "</MaintainDTIResponse>");
        assertEquals("E12", response.getMaintainDTIResponse().getError().getErrorCode());
        assertTrue(errors(response).toString(), response.validate());

        // FormOfPayment names both the root element and one of its attributes.
        FormOfPaymentDocument fop = FormOfPaymentDocument.Factory.parse(
                "<FormOfPayment xmlns='http://schemas.cynorix.com/common/formofpayment/v1' FormOfPayment='CC'"
                + " CcAccountNum='4111111111111111' CcExpirationDate='1228'/>");
        assertEquals("1228", fop.getFormOfPayment().getCcExpirationDate());
        assertTrue(errors(fop).toString(), fop.validate());
    }

    @Test
    public void buildsPaymentDocumentsThatParseBackAndValidate() throws Exception {
        CreditCardInfoDocument card = CreditCardInfoDocument.Factory.newInstance();
        card.addNewCreditCardInfo().setNumber("4111111111111111");
        card.getCreditCardInfo().setHolderName("JOHN SMITH");
        CreditCardResponseDocument authorization = CreditCardResponseDocument.Factory.newInstance();
        authorization.addNewCreditCardResponse().setLastFourDigits("1111");
        PointOfSaleInfoDocument pos = PointOfSaleInfoDocument.Factory.newInstance();
        pos.addNewPointOfSaleInfo().setCityCode("ATL");
        AddressDataDocument address = AddressDataDocument.Factory.newInstance();
        address.addNewAddressData().setCity("ATLANTA");
        CurrencyInfoDocument currency = CurrencyInfoDocument.Factory.newInstance();
        currency.addNewCurrencyInfo().setLocalCurrencyCode("EUR");
        QuoteResponseDocument quote = QuoteResponseDocument.Factory.newInstance();
        quote.addNewQuoteResponse().setTotalAmount("250.00");
        RecordLocatorDocument locator = RecordLocatorDocument.Factory.newInstance();
        locator.addNewRecordLocator().setRecordLocator("ABC123");
        ErrorDocument error = ErrorDocument.Factory.newInstance();
        error.addNewError().setDescription("CARD DECLINED");
        // All eight unrelated documents go through the same reparse, type and validation checks in
        // one loop.
        for (XmlObject doc : new XmlObject[] {card, authorization, pos, address, currency, quote, locator, error}) {
            // XmlObject.Factory is given no expected type, so it picks the schema type from the
            // root element in the loaded type system.
            XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
            // Equal schema types show that the generic parse resolved the same document type the
            // typed factory built.
            assertEquals(doc.schemaType(), parsed.schemaType());
            assertEquals(doc.xmlText(), parsed.xmlText());
            assertTrue(errors(parsed).toString(), parsed.validate());
        }
        // Reparsing through the typed factories shows that the string fields survive the trip
        // through text, not just the schema type.
        assertEquals("JOHN SMITH", CreditCardInfoDocument.Factory.parse(card.xmlText()).getCreditCardInfo().getHolderName());
        assertEquals("ABC123", RecordLocatorDocument.Factory.parse(locator.xmlText()).getRecordLocator().getRecordLocator());
    }

    @Test
    public void flagsAnUnknownAttribute() throws Exception {
        // Pin is not declared for CreditCardInfo, but parsing does not validate, so the document
        // loads and Number can be read.
        CreditCardInfoDocument card = CreditCardInfoDocument.Factory.parse(
                "<CreditCardInfo xmlns='http://schemas.cynorix.com/common/creditcardinfo/v1' Number='4111111111111111'"
                + " Pin='1234'/>");
        assertEquals("4111111111111111", card.getCreditCardInfo().getNumber());
        // Only validation reports the extra attribute, and its message names Pin.
        assertFalse(card.validate());
        assertTrue(errors(card).toString(), errors(card).toString().contains("Pin"));
    }
}
