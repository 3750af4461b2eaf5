package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * This element contains information about the revenue/award fare basis code and
 * ticket designator.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RevenueFareBasisAndTicketDesignatorType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the retrieve
     * response types; a failure here makes the interface unusable. All five elements are optional
     * strings, so check isSet before get, and call unset to remove one. fareBreakMilesFromAward
     * and ticketCouponSequenceNumber are held as text, not numbers. Callers converting them must
     * handle absent or non-numeric values themselves. get and set work on plain Java strings,
     * while xget and xset work on XmlString, the schema-level value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RevenueFareBasisAndTicketDesignatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("revenuefarebasisandticketdesignatortypedca9type");

    /**
     * <p>
     * This element contains an award ID that identifies the award table.
     * </p>
     */
    String getAwardTableID();

    /**
     * <p>
     * This element contains an award ID that identifies the award table.
     * </p>
     */
    XmlString xgetAwardTableID();

    /** Whether "awardTableID" element is set */
    boolean isSetAwardTableID();

    /**
     * <p>
     * This element contains an award ID that identifies the award table.
     * </p>
     */
    void setAwardTableID(String awardTableID);

    /**
     * <p>
     * This element contains an award ID that identifies the award table.
     * </p>
     */
    void xsetAwardTableID(XmlString awardTableID);

    /** Unsets the "awardTableID" element */
    void unsetAwardTableID();

    /**
     * <p>
     * This element contains the booking class.
     * </p>
     */
    String getBookingClass();

    /**
     * <p>
     * This element contains the booking class.
     * </p>
     */
    XmlString xgetBookingClass();

    /** Whether "bookingClass" element is set */
    boolean isSetBookingClass();

    /**
     * <p>
     * This element contains the booking class.
     * </p>
     */
    void setBookingClass(String bookingClass);

    /**
     * <p>
     * This element contains the booking class.
     * </p>
     */
    void xsetBookingClass(XmlString bookingClass);

    /** Unsets the "bookingClass" element */
    void unsetBookingClass();

    /**
     * <p>
     * This element contains the fare break miles from the award.
     * </p>
     */
    String getFareBreakMilesFromAward();

    /**
     * <p>
     * This element contains the fare break miles from the award.
     * </p>
     */
    XmlString xgetFareBreakMilesFromAward();

    /** Whether "fareBreakMilesFromAward" element is set */
    boolean isSetFareBreakMilesFromAward();

    /**
     * <p>
     * This element contains the fare break miles from the award.
     * </p>
     */
    void setFareBreakMilesFromAward(String fareBreakMilesFromAward);

    /**
     * <p>
     * This element contains the fare break miles from the award.
     * </p>
     */
    void xsetFareBreakMilesFromAward(XmlString fareBreakMilesFromAward);

    /** Unsets the "fareBreakMilesFromAward" element */
    void unsetFareBreakMilesFromAward();

    /**
     * <p>
     * This element contains the fare basis code and ticket designator.
     * </p>
     */
    String getFarebasisTicketDesignator();

    /**
     * <p>
     * This element contains the fare basis code and ticket designator.
     * </p>
     */
    XmlString xgetFarebasisTicketDesignator();

    /** Whether "farebasisTicketDesignator" element is set */
    boolean isSetFarebasisTicketDesignator();

    /**
     * <p>
     * This element contains the fare basis code and ticket designator.
     * </p>
     */
    void setFarebasisTicketDesignator(String farebasisTicketDesignator);

    /**
     * <p>
     * This element contains the fare basis code and ticket designator.
     * </p>
     */
    void xsetFarebasisTicketDesignator(XmlString farebasisTicketDesignator);

    /** Unsets the "farebasisTicketDesignator" element */
    void unsetFarebasisTicketDesignator();

    /**
     * <p>
     * This element contains the ticket coupon sequence number.
     * </p>
     */
    String getTicketCouponSequenceNumber();

    /**
     * <p>
     * This element contains the ticket coupon sequence number.
     * </p>
     */
    XmlString xgetTicketCouponSequenceNumber();

    /** Whether "ticketCouponSequenceNumber" element is set */
    boolean isSetTicketCouponSequenceNumber();

    /**
     * <p>
     * This element contains the ticket coupon sequence number.
     * </p>
     */
    void setTicketCouponSequenceNumber(String ticketCouponSequenceNumber);

    /**
     * <p>
     * This element contains the ticket coupon sequence number.
     * </p>
     */
    void xsetTicketCouponSequenceNumber(XmlString ticketCouponSequenceNumber);

    /** Unsets the "ticketCouponSequenceNumber" element */
    void unsetTicketCouponSequenceNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static RevenueFareBasisAndTicketDesignatorType newInstance() {
            // A new instance has none of the five elements, so every isSet method returns false
            // until a setter runs. The cast relies on the thread's context class loader mapping
            // this schema type to this interface.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans
                    .getContextTypeLoader().newInstance(RevenueFareBasisAndTicketDesignatorType.type,
                            null);
        }

        public static RevenueFareBasisAndTicketDesignatorType newInstance(XmlOptions options) {
            // Null options select default behaviour; this overload differs only in passing the
            // caller's options through.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans
                    .getContextTypeLoader().newInstance(RevenueFareBasisAndTicketDesignatorType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static RevenueFareBasisAndTicketDesignatorType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name. Parsing checks well-formedness but not
            // the schema, so content is not checked against this type until validate() is called.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RevenueFareBasisAndTicketDesignatorType parse(File file)
                throws XmlException, IOException {
            // File read errors arrive as IOException; malformed XML arrives as XmlException.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(URL u)
                throws XmlException, IOException {
            // The URL's content is fetched during the call, which can block.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(InputStream is)
                throws XmlException, IOException {
            // The encoding comes from the byte stream and the XML declaration.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so the declared encoding has no effect.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(XMLStreamReader sr)
                throws XmlException {
            // The reader is forward-only; what the parse consumes cannot be read again.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(Node node)
                throws XmlException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(Node node,
                XmlOptions options) throws XmlException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
            // StAX exception of the same name.
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static RevenueFareBasisAndTicketDesignatorType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RevenueFareBasisAndTicketDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against this type runs as events are pulled from the returned stream, not
            // when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RevenueFareBasisAndTicketDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RevenueFareBasisAndTicketDesignatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
