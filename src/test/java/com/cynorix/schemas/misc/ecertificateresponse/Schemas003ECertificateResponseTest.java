/*
 * Tests the eCertificate retrieval response binding. The first test parses a full response and
 * reads nested customer, promotion, day, station, terms and usage values. The second builds one
 * with addNew and setters, then requires it to validate and to reparse to identical text. The
 * third shows that an incomplete response reports exactly its two missing parts. NS gives the
 * default response namespace plus prefixes for the shared base-response and error schemas, and the
 * errors helper is the common validator, where an empty list means valid.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** eCertificate retrieval response: customers, promotions with their terms and stations, usages. */
public class Schemas003ECertificateResponseTest {

    /**
     * b maps the shared base-response namespace, so BaseResponseInfo binds to that schema while
     * every unprefixed element stays in the response namespace.
     */
    private static final String NS = " xmlns='http://schemas.cynorix.com/misc/ecertificateresponse'"
            + " xmlns:b='http://schemas.cynorix.com/common/baseresponseinfo/v2'"
            + " xmlns:err='http://schemas.cynorix.com/common/error/v4'";

    /**
     * Collects validation errors into a list. Callers test whether it is empty, count it, or
     * search its text for names.
     */
    static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesResponse() throws Exception {
        // One EcertDocument holding a Customer, one Promotions with one day, one station and one
        // terms entry, and two CertificateUsages; the second usage has only a record locator.
        RetrieveECertificateResponseDocument doc = RetrieveECertificateResponseDocument.Factory.parse(
                "<RetrieveECertificateResponse" + NS + "><b:BaseResponseInfo ApplicationName='ECERT' TransactionId='T1'/>"
                + "<ECertificateResponse FreeformText='found'><ECertRequestOptions FrequentFlyerNumber='123456789'/>"
                + "<EcertDocument ECertificateDocumentIdentifier='D1' ECertificateRedemptionCode='RC1'>"
                + "<Customer FirstName='ANN' CustomerLastName='SMITH' SkyMilesNumber='123456789'/>"
                + "<Promotions ECertificatePromotionName='SPRING' PromotionDiscountQuantity='25'>"
                + "<DaysOfWeek DayOfWeekName='MON' DayOfWeekNumber='1'/>"
                + "<TransportationStations ECertificatePromotionStationCode='ATL' OriginDestinationCode='O'/>"
                + "<TermsAndConditions ECertificatePromotionIdentifier='P1'>"
                + "<ECertificateTermConditionText>Economy only</ECertificateTermConditionText></TermsAndConditions>"
                + "</Promotions><CertificateUsages RecordLocatorIdentifier='ABC123' TicketDocumentNumber='0062100000001'/>"
                + "<CertificateUsages RecordLocatorIdentifier='DEF456'/></EcertDocument></ECertificateResponse>"
                + "</RetrieveECertificateResponse>");
        RetrieveECertificateResponseType r = doc.getRetrieveECertificateResponse();
        assertEquals("ECERT", r.getBaseResponseInfo().getApplicationName());
        // ECertificateResponse and EcertDocument repeat, so they are reached through array getters
        // at index 0, while Customer and Promotions are single.
        ECertificateResponseType c = r.getECertificateResponseArray(0);
        assertEquals("found", c.getFreeformText());
        assertEquals("123456789", c.getECertRequestOptions().getFrequentFlyerNumber());
        EcertDocumentType d = c.getEcertDocumentArray(0);
        assertEquals("RC1", d.getECertificateRedemptionCode());
        assertEquals("SMITH", d.getCustomer().getCustomerLastName());
        PromotionsType p = d.getPromotions();
        assertEquals("25", p.getPromotionDiscountQuantity());
        assertEquals("MON", p.getDaysOfWeekArray(0).getDayOfWeekName());
        assertEquals("ATL", p.getTransportationStationsArray(0).getECertificatePromotionStationCode());
        // ECertificateTermConditionText is element content, not an attribute, yet it is read
        // through a plain getter just like the attributes.
        assertEquals("Economy only", p.getTermsAndConditionsArray(0).getECertificateTermConditionText());
        assertEquals(2, d.sizeOfCertificateUsagesArray());
        // Index 1 is the usage that has only RecordLocatorIdentifier, which shows that the missing
        // ticket number does not shift the order.
        assertEquals("DEF456", d.getCertificateUsagesArray(1).getRecordLocatorIdentifier());
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void buildsResponseThatParsesBackEqual() throws Exception {
        RetrieveECertificateResponseDocument doc = RetrieveECertificateResponseDocument.Factory.newInstance();
        RetrieveECertificateResponseType r = doc.addNewRetrieveECertificateResponse();
        r.addNewBaseResponseInfo().setApplicationName("ECERT");
        ECertificateResponseType c = r.addNewECertificateResponse();
        // ECertRequestOptions must be present, as the last test shows. Setting DocumentNumber
        // alone is enough here.
        c.addNewECertRequestOptions().setDocumentNumber("D1");
        EcertDocumentType d = c.addNewEcertDocument();
        d.setECertificateDocumentIdentifier("D1");
        d.addNewCustomer().setSkyMilesNumber("123456789");
        PromotionsType p = d.addNewPromotions();
        p.setECertificatePromotionName("SPRING");
        // CompartmentCodes appears only in the built response, so it is covered just through the
        // round trip.
        p.addNewCompartmentCodes().setCompartmentCode("Y");
        p.addNewTermsAndConditions().setECertificateTermConditionText("Economy only");
        p.addNewTransportationStations().setECertificatePromotionStationCode("ATL");
        d.addNewCertificateUsages().setTicketDocumentNumber("0062100000001");
        // Error is added directly on the root type, beside the certificate responses, with code
        // "0".
        r.addNewError().setErrorCode("0");
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());

        RetrieveECertificateResponseDocument back = RetrieveECertificateResponseDocument.Factory.parse(doc.xmlText());
        // Equal text after the reparse shows that every part built above survives serializing and
        // parsing unchanged.
        assertEquals(doc.xmlText(), back.xmlText());
        EcertDocumentType bd = back.getRetrieveECertificateResponse().getECertificateResponseArray(0).getEcertDocumentArray(0);
        assertEquals("Y", bd.getPromotions().getCompartmentCodesArray(0).getCompartmentCode());
        assertEquals("0062100000001", bd.getCertificateUsagesArray(0).getTicketDocumentNumber());
    }

    @Test
    public void missingRequiredPartsAreListed() throws Exception {
        // BaseResponseInfo has no ApplicationName, and ECertificateResponse has no
        // ECertRequestOptions child.
        RetrieveECertificateResponseDocument doc = RetrieveECertificateResponseDocument.Factory.parse(
                "<RetrieveECertificateResponse" + NS + "><b:BaseResponseInfo/>"
                + "<ECertificateResponse/></RetrieveECertificateResponse>");
        List<Object> errors = errors(doc);
        assertFalse(doc.validate());
        // The count of two shows these are the only problems. In particular, an
        // ECertificateResponse without EcertDocument is otherwise accepted.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("ApplicationName"));
        assertTrue(errors.toString(), errors.toString().contains("ECertRequestOptions"));
    }
}
