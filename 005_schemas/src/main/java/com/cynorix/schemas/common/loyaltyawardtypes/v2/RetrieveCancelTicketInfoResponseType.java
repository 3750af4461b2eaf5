/*
 * Describes the body of the retrieve-cancel-ticket-info response. It has two optional single
 * elements, debug info and response info, and five repeated elements holding advisory messages,
 * award ticket info, extra taxes, fees and totals. Each optional single element has get, isSet,
 * set, addNew and unset accessors. Each repeated element has whole-array and indexed get and set,
 * plus sizeOf, insertNew, addNew and remove, all acting on the same XML content, so a change made
 * through one accessor is seen through the others. RetrieveCancelTicketInfoResponseDocument hands
 * out this type as its root element, while the Factory here creates or parses the body on its own.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Its own Factory yields instances of the response body alone, separate from the document wrapper
 * that names the root element.
 */
public interface RetrieveCancelTicketInfoResponseType extends XmlObject {
   /**
    * Loaded from the same named type system as the document's constant, but through a different
    * handle.
    */
   final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCancelTicketInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievecancelticketinforesponsetype04b9type");

    /**
     * Returns null when no debug info element is present, so check isSetDebugInfo first or handle
     * null.
     */
    DebugInfoType getDebugInfo();

    /**
     * True only while the optional element exists; unsetDebugInfo makes it false again.
     */
    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Creates and returns an empty debug info element to fill in place, as an alternative to
     * building a separate object and passing it to setDebugInfo.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the optional element, after which getDebugInfo returns null and isSetDebugInfo
     * returns false.
     */
    void unsetDebugInfo();

    /**
     * Returns every advisory message in document order; when none are present the result is an
     * empty array, not null.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Valid indexes run from 0 to sizeOfAdvisoryMessageArray() minus one.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    int sizeOfAdvisoryMessageArray();

    /**
     * Replaces the whole run of advisory messages with the array's contents, so afterwards the
     * count equals the array length.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Replaces only the message at index i, leaving the count unchanged.
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

    /**
     * Inserts a new empty message before position i and returns it; with three messages,
     * insertNewAdvisoryMessage(1) leaves four, and the old second message becomes the third.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends after the last message; when none are present, the new one takes index 0.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the message at i and shifts later ones down; with four messages, removing index 0
     * moves the former index 1 to index 0 and leaves a count of three.
     */
    void removeAdvisoryMessage(int i);

    /**
     * Award ticket info elements follow the same array pattern: whole-array get and set, 0-based
     * indexed access, sizeOf for the count, and insertNew, addNew and remove to change the run.
     */
    AwardTicketInfoType[] getAwardTicketInfoArray();

    AwardTicketInfoType getAwardTicketInfoArray(int i);

    int sizeOfAwardTicketInfoArray();

    void setAwardTicketInfoArray(AwardTicketInfoType[] awardTicketInfoArray);

    void setAwardTicketInfoArray(int i, AwardTicketInfoType awardTicketInfo);

    AwardTicketInfoType insertNewAwardTicketInfo(int i);

    AwardTicketInfoType addNewAwardTicketInfo();

    void removeAwardTicketInfo(int i);

    /**
     * Indexes here count only extra-taxes elements, independent of the other repeated elements, so
     * index 0 is the first extra-taxes element whatever precedes it.
     */
    AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray();

    AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i);

    int sizeOfAwardTicketExtraTaxesInfoArray();

    void setAwardTicketExtraTaxesInfoArray(AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray);

    void setAwardTicketExtraTaxesInfoArray(int i, AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo);

    AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i);

    AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo();

    void removeAwardTicketExtraTaxesInfo(int i);

    /**
     * Fee elements use the same indexing, counted only among fee elements.
     */
    AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();

    AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i);

    int sizeOfAwardTicketFeesInfoArray();

    void setAwardTicketFeesInfoArray(AwardTicketFeesInfoType[] awardTicketFeesInfoArray);

    void setAwardTicketFeesInfoArray(int i, AwardTicketFeesInfoType awardTicketFeesInfo);

    AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i);

    AwardTicketFeesInfoType addNewAwardTicketFeesInfo();

    void removeAwardTicketFeesInfo(int i);

    /**
     * Totals elements follow the same pattern; sizeOfAwardTicketTotalsArray() gives the upper
     * bound for the indexed getter and setter.
     */
    AwardTicketTotalsType[] getAwardTicketTotalsArray();

    AwardTicketTotalsType getAwardTicketTotalsArray(int i);

    int sizeOfAwardTicketTotalsArray();

    void setAwardTicketTotalsArray(AwardTicketTotalsType[] awardTicketTotalsArray);

    void setAwardTicketTotalsArray(int i, AwardTicketTotalsType awardTicketTotals);

    AwardTicketTotalsType insertNewAwardTicketTotals(int i);

    AwardTicketTotalsType addNewAwardTicketTotals();

    void removeAwardTicketTotals(int i);

    /**
     * Response info is optional like debug info: it is null when absent, tested with
     * isSetResponseInfo and removed with unsetResponseInfo.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfo);

    ResponseInfoType addNewResponseInfo();

    void unsetResponseInfo();

    /**
     * Offers the same creation and parse entry points as the document Factory, bound to this
     * type's constant; a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no optional or repeated elements, so each isSet call
         * returns false and each sizeOf call returns 0.
         */
        public static RetrieveCancelTicketInfoResponseType newInstance() {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType newInstance(XmlOptions options) {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveCancelTicketInfoResponseType.type, options);
        }

        /**
         * Parse errors in the text surface as XmlException.
         */
        public static RetrieveCancelTicketInfoResponseType parse(String xmlAsString) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(File file) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(URL u) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(InputStream is) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(Reader r) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveCancelTicketInfoResponseType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because there is no file or stream to
         * read.
         */
        public static RetrieveCancelTicketInfoResponseType parse(XMLStreamReader sr) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(Node node) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveCancelTicketInfoResponseType.type, options);
        }

        public static RetrieveCancelTicketInfoResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static RetrieveCancelTicketInfoResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrieveCancelTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCancelTicketInfoResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCancelTicketInfoResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCancelTicketInfoResponseType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
