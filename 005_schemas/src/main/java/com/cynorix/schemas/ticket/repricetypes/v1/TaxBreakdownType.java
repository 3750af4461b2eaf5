/*
 * Binds a tax breakdown record to XML through XMLBeans, with seven string-valued properties that
 * can each be read, written, tested for presence and removed. The static type constant is resolved
 * once, when the interface is initialized, and every Factory method passes it to the context type
 * loader so the object it creates or parses carries this schema type. Factory can build an empty
 * instance or parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each entry point has a second overload that takes XmlOptions, and the
 * one-argument form passes null so the loader's defaults apply.
 */
package com.cynorix.schemas.ticket.repricetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TaxBreakdownType extends XmlObject {
	/**
	 * The lookup goes through this interface's own class loader, so the schema type system named
	 * here must be reachable from that loader. The handle picks one type out of that system, and
	 * the Factory methods below reuse the resulting constant instead of looking it up again.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TaxBreakdownType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("taxbreakdowntype129dtype");

	/**
	 * Each property has six methods. get returns a Java string, and xget returns the schema-typed
	 * XmlString node. isSet reports whether the property is present, set and xset write a plain
	 * string or an XmlString, and unset removes the property. In the matching implementation
	 * pattern shown for FareCalculationTypeImpl, get returns null when the item is absent, and set
	 * creates the item on first write.
	 */
	String getFirstNameNumber();

	XmlString xgetFirstNameNumber();

	boolean isSetFirstNameNumber();

	void setFirstNameNumber(String firstNameNumber);

	void xsetFirstNameNumber(XmlString firstNameNumber);

	void unsetFirstNameNumber();

	/**
	 * Follows the same six-method pattern as FirstNameNumber, and its presence is reported on its
	 * own through isSetLastNameNumber.
	 */
	String getLastNameNumber();

	XmlString xgetLastNameNumber();

	boolean isSetLastNameNumber();

	void setLastNameNumber(String lastNameNumber);

	void xsetLastNameNumber(XmlString lastNameNumber);

	void unsetLastNameNumber();

	/**
	 * The amount is typed as a schema string, not a number, so this binding checks no numeric
	 * format and callers must parse and round it themselves.
	 */
	String getTaxAmount();

	XmlString xgetTaxAmount();

	boolean isSetTaxAmount();

	void setTaxAmount(String taxAmount);

	void xsetTaxAmount(XmlString taxAmount);

	void unsetTaxAmount();

	/**
	 * Has its own isSet and unset methods, so whether a currency code is present is independent of
	 * whether TaxAmount is present.
	 */
	String getTaxAmountCurrencyCode();

	XmlString xgetTaxAmountCurrencyCode();

	boolean isSetTaxAmountCurrencyCode();

	void setTaxAmountCurrencyCode(String taxAmountCurrencyCode);

	void xsetTaxAmountCurrencyCode(XmlString taxAmountCurrencyCode);

	void unsetTaxAmountCurrencyCode();

	/**
	 * Typed as a plain string like the other properties, so no list of allowed category values is
	 * enforced through this interface.
	 */
	String getTaxFeeCategory();

	XmlString xgetTaxFeeCategory();

	boolean isSetTaxFeeCategory();

	void setTaxFeeCategory(String taxFeeCategory);

	void xsetTaxFeeCategory(XmlString taxFeeCategory);

	void unsetTaxFeeCategory();

	String getTaxTypeCode();

	XmlString xgetTaxTypeCode();

	boolean isSetTaxTypeCode();

	void setTaxTypeCode(String taxTypeCode);

	void xsetTaxTypeCode(XmlString taxTypeCode);

	void unsetTaxTypeCode();

	/**
	 * The indicator is a string rather than a boolean, so whatever text the XML holds comes back
	 * unchanged from getVATTaxInd.
	 */
	String getVATTaxInd();

	XmlString xgetVATTaxInd();

	boolean isSetVATTaxInd();

	void setVATTaxInd(String vatTaxInd);

	void xsetVATTaxInd(XmlString vatTaxInd);

	void unsetVATTaxInd();

	/**
	 * Static entry points only. Every method asks XmlBeans.getContextTypeLoader(), which is tied
	 * to the current thread's context class loader, to create or parse an object of the type
	 * constant, and then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no properties set, so each isSet method reports false until a
		 * value is written.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType newInstance() {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
		 * null.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType newInstance(
				XmlOptions options) {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text held in memory. XmlException reports input that cannot be
			// parsed, and the cast relies on the loader returning an object of the type passed in.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument parse, but with caller-supplied XmlOptions that control
			// parsing.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from disk, so besides XmlException this can throw IOException when the file
			// cannot be read.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/** @param u
		 *            the URL to parse XML from */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL, so network or access failures surface as
			// IOException, separate from XML errors.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/** @param is
		 *            InputStream from which to parse */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes from the stream, so the parser, not the caller, determines the
			// character encoding.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/** @param r
		 *            Reader from which to parse */
		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so any encoding declaration in the XML
			// does not change how the text is read.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader. Unlike the file, URL and stream forms, no
			// IOException is declared here.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream form, whose stream errors come as
			// XMLStreamException rather than IOException.
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a parsed object, and the wrapper validates the
			// events against this type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller-supplied options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
