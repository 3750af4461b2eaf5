/*
 * Models, through the XmlBeans binding API, an XML element that carries an optional coupon child
 * and an optional currency-info child, and supplies a static Factory that creates or parses
 * instances of it. Every Factory method hands the shared schema type held in the type field to the
 * context type loader, so creation, parsing and stream validation all work against the same
 * compiled schema type. Callers get an instance from the Factory, then read or change the two
 * children through their get, isSet, set, addNew and unset methods.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;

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

public interface RequestCouponDetailsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading a compiled type system by
     * name through this interface's own class loader and picking one type from it by handle; every
     * Factory method below depends on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RequestCouponDetailsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestcoupondetailstypedf39type");

    /**
     * Reads the coupon child; when the element may be absent, check isSetCoupon first, because
     * that pair is what tells a missing coupon from a present one.
     */
    CouponType getCoupon();

    boolean isSetCoupon();

    /**
     * Replaces the coupon child with a CouponType the caller has already built.
     */
    void setCoupon(CouponType coupon);

    /**
     * Creates an empty coupon element and returns it so the caller fills it in place, instead of
     * building a CouponType separately and passing it to setCoupon.
     */
    CouponType addNewCoupon();

    /**
     * Removes the coupon element, after which isSetCoupon reports false.
     */
    void unsetCoupon();

    /**
     * The currency-info child follows the same get, isSet, set, addNew and unset pattern as the
     * coupon and is set or removed on its own.
     */
    CurrencyInfoType getCurrencyInfo();

    boolean isSetCurrencyInfo();

    void setCurrencyInfo(CurrencyInfoType currencyInfo);

    CurrencyInfoType addNewCurrencyInfo();

    void unsetCurrencyInfo();

    /**
     * Holds only static methods and a private constructor; each method differs from its neighbour
     * only in the input source and in whether XmlOptions are given, and the one-argument forms
     * pass null so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds an instance of the schema type with no children yet, ready for the addNew and set
         * methods.
         */
        public static RequestCouponDetailsType newInstance() {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().newInstance(RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType newInstance(XmlOptions options) {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().newInstance(RequestCouponDetailsType.type, options);
        }

        /**
         * Parses XML text against the schema type and casts the result to this interface;
         * malformed text is reported as XmlException.
         */
        public static RequestCouponDetailsType parse(String xmlText) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(xmlText, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(String xmlText, XmlOptions options) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(xmlText, RequestCouponDetailsType.type, options);
        }

        /**
         * The File and URL forms can also fail while reading their source, which is why they
         * additionally declare IOException.
         */
        public static RequestCouponDetailsType parse(File file) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(file, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(file, RequestCouponDetailsType.type, options);
        }

        public static RequestCouponDetailsType parse(URL url) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(url, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(url, RequestCouponDetailsType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static RequestCouponDetailsType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestCouponDetailsType.type, options);
        }

        public static RequestCouponDetailsType parse(Reader reader) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(reader, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(reader, RequestCouponDetailsType.type, options);
        }

        /**
         * Parses from a StAX reader over an existing stream, so the XML does not have to be turned
         * into text first.
         */
        public static RequestCouponDetailsType parse(XMLStreamReader streamReader) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, RequestCouponDetailsType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of from raw XML.
         */
        public static RequestCouponDetailsType parse(Node node) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(node, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(node, RequestCouponDetailsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so this form also declares
         * XMLStreamException for failures raised by that stream.
         */
        public static RequestCouponDetailsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestCouponDetailsType.type, null);
        }

        public static RequestCouponDetailsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
            return (RequestCouponDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestCouponDetailsType.type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestCouponDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestCouponDetailsType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {}
    }
}
