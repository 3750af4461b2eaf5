/*
 * Defines the typed XML view of a schema complex type that holds seven optional string values. Two
 * of them are named as decimal-digit counts, and the rest as currency codes and amounts. Instances
 * come only from the nested Factory, which either makes an empty one or parses XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Every Factory path hands the static type
 * handle to the context type loader. Each value is read or written through a six-method group that
 * works with plain Java strings or with XmlString nodes, and can be tested for presence and
 * removed.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EmdDataDescriptionType extends XmlObject {
	/**
	 * Schema type handle used by every Factory method below. It is looked up once, when the
	 * interface is initialized, from the type system found through this interface's own class
	 * loader. FormOfPaymentType and PerformAwardRequestDocument name the same type system, so all
	 * three resolve their handles from one place.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EmdDataDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("emddatadescriptiontype96d3type");

	/**
	 * Every value has the same six-method group. get and set exchange a plain Java String. xget
	 * and xset exchange the XmlString node itself, which keeps its schema typing and can be handed
	 * to XmlObject validation or cursor APIs. Both pairs act on the same stored content, so a
	 * value written one way can be read the other way.
	 */
	public String getDigitsAfterDecimalForBase();

	public XmlString xgetDigitsAfterDecimalForBase();

	/**
	 * Presence test for this optional value; check it before reading when absence must be told
	 * apart from an empty or blank string.
	 */
	public boolean isSetDigitsAfterDecimalForBase();

	public void setDigitsAfterDecimalForBase(String digitsAfterDecimalForBase);

	/**
	 * Takes a typed XmlString instead of a Java String, so a node read with xget from another
	 * instance can be written here directly.
	 */
	public void xsetDigitsAfterDecimalForBase(XmlString digitsAfterDecimalForBase);

	/**
	 * Removes the value, so isSetDigitsAfterDecimalForBase reports false until set is called
	 * again.
	 */
	public void unsetDigitsAfterDecimalForBase();

	/**
	 * Counterpart of the base digit group, for the total. The two digit counts are held
	 * independently, and because both are typed as strings, nothing here checks that they agree or
	 * that they contain digits.
	 */
	public String getDigitsAfterDecimalForTotal();

	public XmlString xgetDigitsAfterDecimalForTotal();

	public boolean isSetDigitsAfterDecimalForTotal();

	public void setDigitsAfterDecimalForTotal(String digitsAfterDecimalForTotal);

	public void xsetDigitsAfterDecimalForTotal(XmlString digitsAfterDecimalForTotal);

	public void unsetDigitsAfterDecimalForTotal();

	/**
	 * Base currency code and base value are separate optional values, and setting one does not set
	 * the other. A writer that needs both must set both, and a reader should check each with its
	 * own isSet method.
	 */
	public String getEMDBaseCurrencyCode();

	public XmlString xgetEMDBaseCurrencyCode();

	public boolean isSetEMDBaseCurrencyCode();

	public void setEMDBaseCurrencyCode(String emdBaseCurrencyCode);

	public void xsetEMDBaseCurrencyCode(XmlString emdBaseCurrencyCode);

	public void unsetEMDBaseCurrencyCode();

	public String getEMDBaseValue();

	public XmlString xgetEMDBaseValue();

	public boolean isSetEMDBaseValue();

	public void setEMDBaseValue(String emdBaseValue);

	public void xsetEMDBaseValue(XmlString emdBaseValue);

	public void unsetEMDBaseValue();

	/**
	 * Total currency code and total value mirror the base pair and are likewise independent of it
	 * and of each other.
	 */
	public String getEMDTotalCurrencyCode();

	public XmlString xgetEMDTotalCurrencyCode();

	public boolean isSetEMDTotalCurrencyCode();

	public void setEMDTotalCurrencyCode(String emdTotalCurrencyCode);

	public void xsetEMDTotalCurrencyCode(XmlString emdTotalCurrencyCode);

	public void unsetEMDTotalCurrencyCode();

	public String getEMDTotalValue();

	public XmlString xgetEMDTotalValue();

	public boolean isSetEMDTotalValue();

	public void setEMDTotalValue(String emdTotalValue);

	public void xsetEMDTotalValue(XmlString emdTotalValue);

	public void unsetEMDTotalValue();

	/**
	 * Like every value in this type, this amount is exposed only as text; any conversion to a
	 * number is left to the caller.
	 */
	public String getEquivalentFarePaidAmount();

	public XmlString xgetEquivalentFarePaidAmount();

	public boolean isSetEquivalentFarePaidAmount();

	public void setEquivalentFarePaidAmount(String equivalentFarePaidAmount);

	public void xsetEquivalentFarePaidAmount(XmlString equivalentFarePaidAmount);

	public void unsetEquivalentFarePaidAmount();

	/**
	 * Static creation and parsing entry points. Each overload forwards to
	 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
	 * passes the type handle above so the result is built as this schema type, and casts the
	 * result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with none of the optional values set. This form passes null options
		 * for library defaults, and the next overload applies caller-supplied XmlOptions.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType newInstance() {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType newInstance(XmlOptions options) {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * Parses XML text held in a string; malformed input is reported as XmlException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads read from an external source, so besides
		 * XmlException they can also fail with IOException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads read from an object the caller already holds, and
		 * declare only XmlException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream, which can also fail with that API's
		 * XMLStreamException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this schema type
		 * as they are read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType.type, options);
		}

		/**
		 * Private constructor, so Factory only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
