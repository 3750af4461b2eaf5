/*
 * Types the content of a coupon-status response as an XMLBeans object with three optional single
 * children (debug info, response info and refund transaction info) and two repeating lists (refund
 * coupon statuses and advisory messages). The type constant fixes the schema type, and the nested
 * Factory creates or parses standalone instances of it, while inside a
 * RetrieveCouponStatusResponseDocument the same type is reached through the document's getter.
 * Single children follow a get, isSet, set, addNew and unset pattern. Lists follow get, size, set,
 * insertNew, addNew and remove by index, all in document order.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType;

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

public interface RetrieveCouponStatusResponseType extends XmlObject {
    /**
     * This uses the same type system name as the document interface but a different handle, so it
     * resolves the content type rather than the document wrapper.
     */
    SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetrieveCouponStatusResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
            "retrievecouponstatusresponsetype61eatype"));

    /**
     * Returns null when no debug info element is present, so check isSetDebugInfo before
     * dereferencing the result.
     */
    DebugInfoType getDebugInfo();

    /**
     * True only when the element actually exists in the XML.
     */
    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfoType);

    /**
     * Adds an empty debug info element and returns it to be filled in place.
     */
    DebugInfoType addNewDebugInfo();

    /**
     * After this call, isSetDebugInfo is false and getDebugInfo returns null.
     */
    void unsetDebugInfo();

    /**
     * Response info follows the same optional-element pattern as debug info: it is null until set
     * or added.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfoType);

    ResponseInfoType addNewResponseInfo();

    void unsetResponseInfo();

    /**
     * Refund transaction info also follows the optional-element pattern, with the same
     * null-when-absent rule.
     */
    RefundTransactionInfoType getRefundTransactionInfo();

    boolean isSetRefundTransactionInfo();

    void setRefundTransactionInfo(RefundTransactionInfoType refundTransactionInfoType);

    RefundTransactionInfoType addNewRefundTransactionInfo();

    void unsetRefundTransactionInfo();

    /**
     * Returns the refund coupon statuses in document order, as an empty array rather than null
     * when there are none.
     */
    RefundCouponStatusType[] getRefundCouponStatusArray();

    /**
     * Valid indexes run from 0 to sizeOfRefundCouponStatusArray() - 1; any index outside that
     * range throws IndexOutOfBoundsException.
     */
    RefundCouponStatusType getRefundCouponStatusArray(int i);

    int sizeOfRefundCouponStatusArray();

    /**
     * Replaces the whole list with the given array's entries, so a shorter array drops the
     * trailing entries.
     */
    void setRefundCouponStatusArray(RefundCouponStatusType[] refundCouponStatusTypeArray);

    void setRefundCouponStatusArray(int i, RefundCouponStatusType refundCouponStatusType);

    /**
     * Inserts a new empty entry at i and shifts later entries up. With three entries,
     * insertNewRefundCouponStatus(1) puts the new one at index 1, moves the old entries 1 and 2 to
     * 2 and 3, and the size becomes 4.
     */
    RefundCouponStatusType insertNewRefundCouponStatus(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    RefundCouponStatusType addNewRefundCouponStatus();

    /**
     * Later entries shift down by one, so removing while stepping forward through the indexes
     * skips entries. Remove from the highest index down instead.
     */
    void removeRefundCouponStatus(int i);

    /**
     * Advisory messages use the same list methods and index rules as the refund coupon statuses
     * above.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    AdvisoryMessageType getAdvisoryMessageArray(int i);

    int sizeOfAdvisoryMessageArray();

    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageTypeArray);

    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessageType);

    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    AdvisoryMessageType addNewAdvisoryMessage();

    void removeAdvisoryMessage(int i);

    /**
     * Works like the document Factory but targets the content type, so the parsed root is read as
     * this type rather than as a document wrapper.
     */
    public static final class Factory {
        public static RetrieveCouponStatusResponseType newInstance() {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType newInstance(XmlOptions options) {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveCouponStatusResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveCouponStatusResponseType parse(String xmlAsString) throws XmlException {
            // No schema validation happens here; malformed XML raises XmlException.
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCouponStatusResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveCouponStatusResponseType parse(File file) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(URL u) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(InputStream is) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(Reader r) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(Node node) throws XmlException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveCouponStatusResponseType.type, options);
        }

        public static RetrieveCouponStatusResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCouponStatusResponseType.type, null);
        }

        public static RetrieveCouponStatusResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveCouponStatusResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCouponStatusResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events read from the returned stream are checked against this content type as they
            // pass.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveCouponStatusResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveCouponStatusResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
