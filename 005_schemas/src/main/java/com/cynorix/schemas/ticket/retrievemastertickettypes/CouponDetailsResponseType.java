/*
 * Describes an XML element type with two optional children, a coupon and a currency-info block,
 * exposed through XMLBeans as an XmlObject view over backing XML. The static type handle ties the
 * interface to its schema definition. Every Factory method passes that handle to the context type
 * loader, so anything built or parsed here is typed as this element. A caller gets an instance
 * from Factory, then reads or edits either child through its get, isSet, set, addNew and unset
 * accessors, which all act on the same backing XML.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes;

import com.cynorix.schemas.common.couponandticketdetails.CouponType;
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

public interface CouponDetailsResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle picks this type out of it. An
	 * error while loading surfaces as a failed class initialization, so every later use of the
	 * interface fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CouponDetailsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("coupondetailsresponsetype3bdatype");

	/**
	 * The coupon child is optional, so check isSetCoupon before relying on the returned value.
	 */
	public CouponType getCoupon();

	public boolean isSetCoupon();

	/**
	 * Replaces any existing coupon child with the given value, creating the child when none is
	 * present.
	 */
	public void setCoupon(CouponType coupon);

	/**
	 * Appends a fresh, empty coupon child and returns it for filling in. This avoids building a
	 * CouponType separately and passing it to setCoupon.
	 */
	public CouponType addNewCoupon();

	/**
	 * Removes the coupon child; isSetCoupon reports false afterwards.
	 */
	public void unsetCoupon();

	/**
	 * The currency-info child is optional as well, so pair this getter with isSetCurrencyInfo.
	 */
	public CurrencyInfoType getCurrencyInfo();

	public boolean isSetCurrencyInfo();

	public void setCurrencyInfo(CurrencyInfoType currencyInfo);

	/**
	 * Creates an empty currency-info child and returns it so its fields can be set in place.
	 */
	public CurrencyInfoType addNewCurrencyInfo();

	public void unsetCurrencyInfo();

	/**
	 * Holder of creation and parsing entry points. Each method hands this interface's type to the
	 * context type loader and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * A null options argument means the loader's defaults apply.
		 */
		public static CouponDetailsResponseType newInstance() {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(
					CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType newInstance(XmlOptions options) {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(
					CouponDetailsResponseType.type, options);
		}

		/**
		 * Parses the text as this schema type; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static CouponDetailsResponseType parse(String xmlAsString) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponDetailsResponseType.type,
					null);
		}

		public static CouponDetailsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponDetailsResponseType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException when reading
		 * the source fails.
		 */
		public static CouponDetailsResponseType parse(File file) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, CouponDetailsResponseType.type, options);
		}

		public static CouponDetailsResponseType parse(URL u) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, CouponDetailsResponseType.type, options);
		}

		public static CouponDetailsResponseType parse(InputStream is) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, CouponDetailsResponseType.type, options);
		}

		public static CouponDetailsResponseType parse(Reader r) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, CouponDetailsResponseType.type, options);
		}

		/**
		 * Reads from an already positioned StAX reader instead of opening a source itself.
		 */
		public static CouponDetailsResponseType parse(XMLStreamReader sr) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, CouponDetailsResponseType.type, options);
		}

		/**
		 * Wraps or copies an existing DOM node as this type, with no text source to read.
		 */
		public static CouponDetailsResponseType parse(Node node) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, CouponDetailsResponseType.type, options);
		}

		/**
		 * Also throws XMLStreamException when the XMLBeans event stream itself fails.
		 */
		public static CouponDetailsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, CouponDetailsResponseType.type, null);
		}

		public static CouponDetailsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CouponDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, CouponDetailsResponseType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, rather
		 * than turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponDetailsResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponDetailsResponseType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only through its static methods.
		 */
		private Factory() {
		}
	}
}
