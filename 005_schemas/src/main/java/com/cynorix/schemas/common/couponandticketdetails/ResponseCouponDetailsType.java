/*
 * Gives typed XMLBeans access to a response record with one coupon child and several optional text
 * fields: earned activity values, indicators, a description, a posting date and a sequence number.
 * Each optional field follows the same pattern. get returns the text or null, xget returns the
 * XmlString node, isSet tests presence, set and xset write a value, and unset removes the element.
 * Every one of these fields is a Java string, so callers must parse any numeric or date meaning
 * themselves. The nested Factory creates and parses instances against the type resolved once in
 * the static type field.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The coupon element has only get, set and addNew, with no presence test or removal, unlike the
 * text fields that follow it.
 */
public interface ResponseCouponDetailsType extends
        XmlObject {
    /**
     * Uses the same type system resource as the document interfaces in this package, with its own
     * handle. The lookup works only if that resource is visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseCouponDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("responsecoupondetailstype141dtype");

    /**
     * Returns null when no coupon element exists; addNewCoupon creates one to fill in place.
     */
    CouponType getCoupon();

    void setCoupon(CouponType coupon);

    /**
     * Returns the newly created coupon, so callers can set its fields directly on the tree.
     */
    CouponType addNewCoupon();

    /**
     * Returns the element text unchanged, or null if the element is absent; for example, an
     * element holding 120 comes back as the string "120".
     */
    java.lang.String getActivityMQMsEarned();

    /**
     * Returns the XmlString node itself, or null when absent, for callers that need node-level
     * access or schema validation rather than plain text.
     */
    org.apache.xmlbeans.XmlString xgetActivityMQMsEarned();

    /**
     * Call this before the getter when an absent element must be told apart from a present one.
     */
    boolean isSetActivityMQMsEarned();

    /**
     * Creates the element if it is missing, then writes the text.
     */
    void setActivityMQMsEarned(java.lang.String activityMQMsEarned);

    /**
     * Takes its value from an XmlString, for example one read with xgetActivityMQMsEarned from
     * another record.
     */
    void xsetActivityMQMsEarned(org.apache.xmlbeans.XmlString activityMQMsEarned);

    /**
     * Removes the element itself, so afterwards isSetActivityMQMsEarned returns false and the
     * getter returns null.
     */
    void unsetActivityMQMsEarned();

    /**
     * Follows the same six-method pattern as the field above, with isSetActivityMQSsEarned telling
     * absence apart from a present value.
     */
    java.lang.String getActivityMQSsEarned();

    org.apache.xmlbeans.XmlString xgetActivityMQSsEarned();

    boolean isSetActivityMQSsEarned();

    void setActivityMQSsEarned(java.lang.String activityMQSsEarned);

    void xsetActivityMQSsEarned(org.apache.xmlbeans.XmlString activityMQSsEarned);

    void unsetActivityMQSsEarned();

    /**
     * The miles value is raw text, so a value such as "1500" must be parsed by the caller; nothing
     * here converts or range-checks it.
     */
    java.lang.String getActivityMiles();

    org.apache.xmlbeans.XmlString xgetActivityMiles();

    boolean isSetActivityMiles();

    void setActivityMiles(java.lang.String activityMiles);

    void xsetActivityMiles(org.apache.xmlbeans.XmlString activityMiles);

    void unsetActivityMiles();

    /**
     * Returns the indicator text exactly as stored; this interface places no limit on which values
     * may appear.
     */
    java.lang.String getAlreadyPostedSegmentIndicator();

    org.apache.xmlbeans.XmlString xgetAlreadyPostedSegmentIndicator();

    boolean isSetAlreadyPostedSegmentIndicator();

    void setAlreadyPostedSegmentIndicator(java.lang.String alreadyPostedSegmentIndicator);

    void xsetAlreadyPostedSegmentIndicator(org.apache.xmlbeans.XmlString alreadyPostedSegmentIndicator);

    void unsetAlreadyPostedSegmentIndicator();

    /**
     * Like the other indicator, this is plain text with no fixed set of values enforced here.
     */
    java.lang.String getBonusIndicator();

    org.apache.xmlbeans.XmlString xgetBonusIndicator();

    boolean isSetBonusIndicator();

    void setBonusIndicator(java.lang.String bonusIndicator);

    void xsetBonusIndicator(org.apache.xmlbeans.XmlString bonusIndicator);

    void unsetBonusIndicator();

    /**
     * Free text; unsetDescription removes the element, rather than leaving it present with no
     * content.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * The posting date is a string here, not a date type, so its format is whatever the producer
     * wrote and the caller must parse it.
     */
    java.lang.String getPostingDate();

    org.apache.xmlbeans.XmlString xgetPostingDate();

    boolean isSetPostingDate();

    void setPostingDate(java.lang.String postingDate);

    void xsetPostingDate(org.apache.xmlbeans.XmlString postingDate);

    void unsetPostingDate();

    /**
     * Because the sequence number is text, leading zeros such as "007" are kept exactly as written
     * instead of being lost through numeric conversion.
     */
    java.lang.String getSOASequenceNumber();

    org.apache.xmlbeans.XmlString xgetSOASequenceNumber();

    boolean isSetSOASequenceNumber();

    /**
     * The parameter is named soaSequenceNumber, but it writes the same element that
     * getSOASequenceNumber reads.
     */
    void setSOASequenceNumber(java.lang.String soaSequenceNumber);

    void xsetSOASequenceNumber(org.apache.xmlbeans.XmlString soaSequenceNumber);

    void unsetSOASequenceNumber();

    /**
     * Objects made here are standalone instances of this type, not documents with a root element.
     * To produce a full response, create a ResponseCouponDetailsDocument and call
     * addNewResponseCouponDetails on it.
     */
    final class Factory {
        /**
         * Returns an empty instance, with no coupon and every optional text field unset.
         */
        public static ResponseCouponDetailsType newInstance() {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseCouponDetailsType.type, null);
        }

        /**
         * The no-argument form passes null, so null options give the same result as newInstance().
         */
        public static ResponseCouponDetailsType newInstance(XmlOptions options) {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseCouponDetailsType.type, options);
        }

        /**
         * Reads XML text as this type; malformed input raises XmlException.
         */
        public static ResponseCouponDetailsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseCouponDetailsType.type,
                            null);
        }

        /**
         * This overload and every later one that takes XmlOptions forward the options unchanged,
         * and their one-argument partners pass null instead.
         */
        public static ResponseCouponDetailsType parse(String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseCouponDetailsType.type,
                            options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static ResponseCouponDetailsType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseCouponDetailsType.type, options);
        }

        public static ResponseCouponDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseCouponDetailsType.type, options);
        }

        /**
         * The XML parser decides the byte encoding; use the Reader overload for text that is
         * already decoded.
         */
        public static ResponseCouponDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseCouponDetailsType.type, options);
        }

        public static ResponseCouponDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseCouponDetailsType.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException to handle.
         */
        public static ResponseCouponDetailsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseCouponDetailsType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static ResponseCouponDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseCouponDetailsType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the javax reader, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static ResponseCouponDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseCouponDetailsType.type, null);
        }

        public static ResponseCouponDetailsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseCouponDetailsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseCouponDetailsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads; callers
         * must read from the wrapper, not from the original stream, or nothing is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseCouponDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseCouponDetailsType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
