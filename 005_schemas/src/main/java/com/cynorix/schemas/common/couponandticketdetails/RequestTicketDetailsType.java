/*
 * Models the content of a ticket-details request as an XML element with two optional children, a
 * TicketDetailsType and a currency-info, and supplies a static Factory that creates or parses
 * instances of it. This is the type RequestTicketDetailsDocument hands back from
 * getRequestTicketDetails, so a caller either gets it through that document or builds or parses it
 * here on its own. Each child has its own get, isSet, set, addNew and unset methods, and every
 * Factory method passes the type field to the context type loader, so all creation, parsing and
 * validation use the same compiled schema type.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;
import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType;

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

public interface RequestTicketDetailsType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the type system named below, loaded through
     * this interface's class loader, and picked out by handle; all Factory methods rely on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RequestTicketDetailsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestticketdetailstype5f1ftype");

    /**
     * Reads the ticket-details child, whose type comes from the v2 ticket-details package;
     * isSetTicketDetails tells whether the element is present.
     */
    TicketDetailsType getTicketDetails();

    boolean isSetTicketDetails();

    /**
     * Replaces the ticket-details child with a value the caller has already built.
     */
    void setTicketDetails(TicketDetailsType ticketDetails);

    /**
     * Creates an empty ticket-details element and returns it for filling in place, as an
     * alternative to building one and passing it to setTicketDetails.
     */
    TicketDetailsType addNewTicketDetails();

    /**
     * Removes the ticket-details element, after which isSetTicketDetails reports false.
     */
    void unsetTicketDetails();

    /**
     * The currency-info child uses the same five-method pattern as the ticket-details child and
     * the CurrencyInfoType shared with RequestCouponDetailsType.
     */
    CurrencyInfoType getCurrencyInfo();

    boolean isSetCurrencyInfo();

    void setCurrencyInfo(CurrencyInfoType currencyInfo);

    CurrencyInfoType addNewCurrencyInfo();

    void unsetCurrencyInfo();

    /**
     * Contains only static methods and a private constructor; paired methods differ only in
     * whether XmlOptions are passed, and the single-argument ones pass null so the loader applies
     * its defaults.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of this element type with no children; wrapping it in a
         * full document goes through RequestTicketDetailsDocument instead.
         */
        public static RequestTicketDetailsType newInstance() {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().newInstance(RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType newInstance(XmlOptions options) {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().newInstance(RequestTicketDetailsType.type, options);
        }

        /**
         * Parses XML text against this element type and casts the result; malformed text surfaces
         * as XmlException.
         */
        public static RequestTicketDetailsType parse(String xmlText) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(xmlText, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(String xmlText, XmlOptions options) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(xmlText, RequestTicketDetailsType.type, options);
        }

        /**
         * The File and URL forms add IOException because reading their source can fail before
         * parsing starts.
         */
        public static RequestTicketDetailsType parse(File file) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(file, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(file, RequestTicketDetailsType.type, options);
        }

        public static RequestTicketDetailsType parse(URL url) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(url, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(url, RequestTicketDetailsType.type, options);
        }

        /**
         * Accepts raw bytes and lets the parser decode them, whereas the Reader forms below accept
         * decoded characters.
         */
        public static RequestTicketDetailsType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestTicketDetailsType.type, options);
        }

        public static RequestTicketDetailsType parse(Reader reader) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(reader, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(reader, RequestTicketDetailsType.type, options);
        }

        /**
         * Binds from a StAX reader, and the Node forms below from an existing DOM node, so neither
         * needs the XML as text first.
         */
        public static RequestTicketDetailsType parse(XMLStreamReader streamReader) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, RequestTicketDetailsType.type, options);
        }

        public static RequestTicketDetailsType parse(Node node) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(node, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(node, RequestTicketDetailsType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, which is why these forms also declare
         * XMLStreamException.
         */
        public static RequestTicketDetailsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTicketDetailsType.type, null);
        }

        public static RequestTicketDetailsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RequestTicketDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTicketDetailsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this element type as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTicketDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTicketDetailsType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {}
    }
}
