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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every element here is optional, with get, xget, isSet, set, xset and unset for each. get returns
 * null when the element is absent, so use isSet to tell an absent element from an empty one. All
 * values are XmlString. Values named as numbers or dates, such as NumberOfItemsToReturn,
 * ItemStartNumber and FlightDepartureDate, therefore get no numeric or date check when set.
 */
public interface TicketRequestType extends XmlObject {
	/** A type factory */
	final class Factory {
		/**
		 * Factory holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates a new type.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 */
		public static TicketRequestType newInstance() {
			// The context type loader comes from the thread's context class loader, not the loader
			// that resolved type below. If that loader cannot see this schema type system, the
			// cast to TicketRequestType can fail with ClassCastException.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Creates a new type.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 */
		public static TicketRequestType newInstance(final XmlOptions options) {
			// Passing null for options behaves like the no-argument overload. The object starts
			// empty, with every isSet method returning false until values are set.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param xmlAsString The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final String xmlAsString)
				throws XmlException {
			// Parsing does not check the content against the schema; call validate() on the result
			// for that. Input that is not well-formed XML throws XmlException.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type, null);
		}

		/**
		 * Parses the document into a new type.
		 * @param xmlAsString The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			// Options here govern loading, for example how whitespace or the document element is
			// handled. Null means defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param file The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final File file)
				throws XmlException, IOException {
			// IOException covers a missing or unreadable file, and XmlException covers bad XML.
			// The file's own XML declaration decides its encoding.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type, null);
		}

		/**
		 * Parses the document into a new type.
		 * @param file The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the single-argument file parse, but with load options. Null options means
			// defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param u The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final URL u) throws XmlException,
				IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param u The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the URL parse, with load options applied. Null options means defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param is The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so encoding is taken from the XML declaration or byte
			// order mark.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param is The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the stream parse, with load options applied. Null options means defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param r The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded. Any encoding named in the XML
			// declaration is therefore not used to decode them.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param r The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketRequestType parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the Reader parse, with load options applied. Null options means defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param sr The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position and advances the reader. No
			// IOException is declared because the caller owns the underlying input.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param sr The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader parse, with load options applied. Null options means
			// defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param node The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final Node node)
				throws XmlException {
			// The input is an existing DOM node, such as a Document or Element. Since no I/O
			// happens, only XmlException is declared.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param node The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 */
		public static TicketRequestType parse(final Node node,
				final XmlOptions options) throws XmlException {
			// Same as the Node parse, with load options applied. Null options means defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param xis The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws XMLStreamException XMLStreamException
		 */
		public static TicketRequestType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload takes the older XMLBeans streaming interface. Its XMLStreamException
			// is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param xis The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
		 * @throws XmlException XmlException
		 * @throws XMLStreamException XMLStreamException
		 */
		public static TicketRequestType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the XMLInputStream parse, with load options applied. Null options means
			// defaults.
			return (TicketRequestType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}

		/**
		 * Validates the document.
		 * @param xis The xml document to parse.
		 * @return XMLInputStream
		 * @throws XmlException the document does not parse.
		 * @throws XMLStreamException XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// This returns a wrapper that checks events against this type as they are read.
			// Nothing is validated until the returned stream is consumed, so errors come up during
			// that reading.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							null);
		}

		/**
		 * Validates the document.
		 * @param xis The xml document to parse.
		 * @param options The options to use.
		 * @return XMLInputStream
		 * @throws XmlException the document does not parse.
		 * @throws XMLStreamException XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the single-argument validating wrapper, with options applied. Null options
			// means defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType.type,
							options);
		}
	}

	/** The schema type for this type. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TicketRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("ticketrequesttype6329type");

	/**
	 * Gets the "AirlineCode" element.
	 * @return java.lang.String
	 */
	java.lang.String getAirlineCode();

	/**
	 * Gets (as xml) the "AirlineCode" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetAirlineCode();

	/**
	 * True if has "AirlineCode" element.
	 * @return boolean
	 */
	boolean isSetAirlineCode();

	/**
	 * Sets the "AirlineCode" element.
	 * @param airlineCode java.lang.String
	 */
	void setAirlineCode(java.lang.String airlineCode);

	/**
	 * Sets (as xml) the "AirlineCode" element.
	 * @param airlineCode org.apache.xmlbeans.XmlString
	 */
	void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

	/** Unsets the "AirlineCode" element. */
	void unsetAirlineCode();

	/**
	 * Gets the "BuildTle" element.
	 * @return java.lang.String
	 */
	java.lang.String getBuildTle();

	/**
	 * Gets (as xml) the "BuildTle" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetBuildTle();

	/**
	 * True if has "BuildTle" element.
	 * @return boolean
	 */
	boolean isSetBuildTle();

	/**
	 * Sets the "BuildTle" element.
	 * @param buildTle java.lang.String
	 */
	void setBuildTle(java.lang.String buildTle);

	/**
	 * Sets (as xml) the "BuildTle" element.
	 * @param buildTle org.apache.xmlbeans.XmlString
	 */
	void xsetBuildTle(org.apache.xmlbeans.XmlString buildTle);

	/** Unsets the "BuildTle" element. */
	void unsetBuildTle();

	/**
	 * Gets the "CorporateId" element.
	 * @return java.lang.String
	 */
	java.lang.String getCorporateId();

	/**
	 * Gets (as xml) the "CorporateId" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetCorporateId();

	/**
	 * True if has "CorporateId" element.
	 * @return boolean
	 */
	boolean isSetCorporateId();

	/**
	 * Sets the "CorporateId" element.
	 * @param corporateId java.lang.String
	 */
	void setCorporateId(java.lang.String corporateId);

	/**
	 * Sets (as xml) the "CorporateId" element.
	 * @param corporateId org.apache.xmlbeans.XmlString
	 */
	void xsetCorporateId(org.apache.xmlbeans.XmlString corporateId);

	/** Unsets the "CorporateId" element. */
	void unsetCorporateId();

	/**
	 * Gets the "CreditCardNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getCreditCardNumber();

	/**
	 * Gets (as xml) the "CreditCardNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetCreditCardNumber();

	/**
	 * True if has "CreditCardNumber" element.
	 * @return boolean
	 */
	boolean isSetCreditCardNumber();

	/**
	 * Sets the "CreditCardNumber" element.
	 * @param creditCardNumber java.lang.String
	 */
	void setCreditCardNumber(java.lang.String creditCardNumber);

	/**
	 * Sets (as xml) the "CreditCardNumber" element.
	 * @param creditCardNumber org.apache.xmlbeans.XmlString
	 */
	void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);

	/** Unsets the "CreditCardNumber" element. */
	void unsetCreditCardNumber();

	/**
	 * Gets the "ElectronicDocumentNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getElectronicDocumentNumber();

	/**
	 * Gets (as xml) the "ElectronicDocumentNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetElectronicDocumentNumber();

	/**
	 * True if has "ElectronicDocumentNumber" element.
	 * @return boolean
	 */
	boolean isSetElectronicDocumentNumber();

	/**
	 * Sets the "ElectronicDocumentNumber" element.
	 * @param electronicDocumentNumber java.lang.String
	 */
	void setElectronicDocumentNumber(java.lang.String electronicDocumentNumber);

	/**
	 * Sets (as xml) the "ElectronicDocumentNumber" element.
	 * @param electronicDocumentNumber org.apache.xmlbeans.XmlString
	 */
	void xsetElectronicDocumentNumber(
			org.apache.xmlbeans.XmlString electronicDocumentNumber);

	/** Unsets the "ElectronicDocumentNumber" element. */
	void unsetElectronicDocumentNumber();

	/**
	 * Gets the "FirstName" element.
	 * @return java.lang.String
	 */
	java.lang.String getFirstName();

	/**
	 * Gets (as xml) the "FirstName" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetFirstName();

	/**
	 * True if has "FirstName" element.
	 * @return boolean
	 */
	boolean isSetFirstName();

	/**
	 * Sets the "FirstName" element.
	 * @param firstName java.lang.String
	 */
	void setFirstName(java.lang.String firstName);

	/**
	 * Sets (as xml) the "FirstName" element.
	 * @param firstName org.apache.xmlbeans.XmlString
	 */
	void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

	/** Unsets the "FirstName" element. */
	void unsetFirstName();

	/**
	 * Gets the "FlightBoardPointCity" element.
	 * @return java.lang.String
	 */
	java.lang.String getFlightBoardPointCity();

	/**
	 * Gets (as xml) the "FlightBoardPointCity" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetFlightBoardPointCity();

	/**
	 * True if has "FlightBoardPointCity" element.
	 * @return boolean
	 */
	boolean isSetFlightBoardPointCity();

	/**
	 * Sets the "FlightBoardPointCity" element.
	 * @param flightBoardPointCity java.lang.String
	 */
	void setFlightBoardPointCity(java.lang.String flightBoardPointCity);

	/**
	 * Sets (as xml) the "FlightBoardPointCity" element.
	 * @param flightBoardPointCity org.apache.xmlbeans.XmlString
	 */
	void xsetFlightBoardPointCity(
			org.apache.xmlbeans.XmlString flightBoardPointCity);

	/** Unsets the "FlightBoardPointCity" element. */
	void unsetFlightBoardPointCity();

	/**
	 * Gets the "FlightDepartureDate" element.
	 * @return java.lang.String
	 */
	java.lang.String getFlightDepartureDate();

	/**
	 * Gets (as xml) the "FlightDepartureDate" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetFlightDepartureDate();

	/**
	 * True if has "FlightDepartureDate" element.
	 * @return boolean
	 */
	boolean isSetFlightDepartureDate();

	/**
	 * Sets the "FlightDepartureDate" element.
	 * @param flightDepartureDate java.lang.String
	 */
	void setFlightDepartureDate(java.lang.String flightDepartureDate);

	/**
	 * Sets (as xml) the "FlightDepartureDate" element.
	 * @param flightDepartureDate org.apache.xmlbeans.XmlString
	 */
	void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);

	/** Unsets the "FlightDepartureDate" element. */
	void unsetFlightDepartureDate();

	/**
	 * Gets the "FlightNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getFlightNumber();

	/**
	 * Gets (as xml) the "FlightNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetFlightNumber();

	/**
	 * True if has "FlightNumber" element.
	 * @return boolean
	 */
	boolean isSetFlightNumber();

	/**
	 * Sets the "FlightNumber" element.
	 * @param flightNumber java.lang.String
	 */
	void setFlightNumber(java.lang.String flightNumber);

	/**
	 * Sets (as xml) the "FlightNumber" element.
	 * @param flightNumber org.apache.xmlbeans.XmlString
	 */
	void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

	/** Unsets the "FlightNumber" element. */
	void unsetFlightNumber();

	/**
	 * Gets the "FlightOffPointCity" element.
	 * @return java.lang.String
	 */
	java.lang.String getFlightOffPointCity();

	/**
	 * Gets (as xml) the "FlightOffPointCity" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetFlightOffPointCity();

	/**
	 * True if has "FlightOffPointCity" element.
	 * @return boolean
	 */
	boolean isSetFlightOffPointCity();

	/**
	 * Sets the "FlightOffPointCity" element.
	 * @param flightOffPointCity java.lang.String
	 */
	void setFlightOffPointCity(java.lang.String flightOffPointCity);

	/**
	 * Sets (as xml) the "FlightOffPointCity" element.
	 * @param flightOffPointCity org.apache.xmlbeans.XmlString
	 */
	void xsetFlightOffPointCity(
			org.apache.xmlbeans.XmlString flightOffPointCity);

	/** Unsets the "FlightOffPointCity" element. */
	void unsetFlightOffPointCity();

	/**
	 * Gets the "IndicationOfResponseType" element.
	 * @return java.lang.String
	 */
	java.lang.String getIndicationOfResponseType();

	/**
	 * Gets (as xml) the "IndicationOfResponseType" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetIndicationOfResponseType();

	/**
	 * True if has "IndicationOfResponseType" element.
	 * @return boolean
	 */
	boolean isSetIndicationOfResponseType();

	/**
	 * Sets the "IndicationOfResponseType" element.
	 * @param indicationOfResponseType java.lang.String
	 */
	void setIndicationOfResponseType(
			java.lang.String indicationOfResponseType);

	/**
	 * Sets (as xml) the "IndicationOfResponseType" element.
	 * @param indicationOfResponseType org.apache.xmlbeans.XmlString
	 */
	void xsetIndicationOfResponseType(
			org.apache.xmlbeans.XmlString indicationOfResponseType);

	/** Unsets the "IndicationOfResponseType" element. */
	void unsetIndicationOfResponseType();

	/**
	 * Gets the "ItemStartNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getItemStartNumber();

	/**
	 * Gets (as xml) the "ItemStartNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetItemStartNumber();

	/**
	 * True if has "ItemStartNumber" element.
	 * @return boolean
	 */
	boolean isSetItemStartNumber();

	/**
	 * Sets the "ItemStartNumber" element.
	 * @param itemStartNumber java.lang.String
	 */
	void setItemStartNumber(java.lang.String itemStartNumber);

	/**
	 * Sets (as xml) the "ItemStartNumber" element.
	 * @param itemStartNumber org.apache.xmlbeans.XmlString
	 */
	void xsetItemStartNumber(org.apache.xmlbeans.XmlString itemStartNumber);

	/** Unsets the "ItemStartNumber" element. */
	void unsetItemStartNumber();

	/**
	 * Gets the "LastName" element.
	 * @return java.lang.String
	 */
	java.lang.String getLastName();

	/**
	 * Gets (as xml) the "LastName" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetLastName();

	/**
	 * True if has "LastName" element.
	 * @return boolean
	 */
	boolean isSetLastName();

	/**
	 * Sets the "LastName" element.
	 * @param lastName java.lang.String
	 */
	void setLastName(java.lang.String lastName);

	/**
	 * Sets (as xml) the "LastName" element.
	 * @param lastName org.apache.xmlbeans.XmlString
	 */
	void xsetLastName(org.apache.xmlbeans.XmlString lastName);

	/** Unsets the "LastName" element. */
	void unsetLastName();

	/**
	 * Gets the "NumberOfItemsToReturn" element.
	 * @return java.lang.String
	 */
	java.lang.String getNumberOfItemsToReturn();

	/**
	 * Gets (as xml) the "NumberOfItemsToReturn" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetNumberOfItemsToReturn();

	/**
	 * True if has "NumberOfItemsToReturn" element.
	 * @return boolean
	 */
	boolean isSetNumberOfItemsToReturn();

	/**
	 * Sets the "NumberOfItemsToReturn" element.
	 * @param numberOfItemsToReturn java.lang.String
	 */
	void setNumberOfItemsToReturn(
			java.lang.String numberOfItemsToReturn);

	/**
	 * Sets (as xml) the "NumberOfItemsToReturn" element.
	 * @param numberOfItemsToReturn org.apache.xmlbeans.XmlString
	 */
	void xsetNumberOfItemsToReturn(
			org.apache.xmlbeans.XmlString numberOfItemsToReturn);

	/** Unsets the "NumberOfItemsToReturn" element. */
	void unsetNumberOfItemsToReturn();

	/**
	 * Gets the "OptionNumberForDisplayRequest" element.
	 * @return java.lang.String
	 */
	java.lang.String getOptionNumberForDisplayRequest();

	/**
	 * Gets (as xml) the "OptionNumberForDisplayRequest" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetOptionNumberForDisplayRequest();

	/**
	 * True if has "OptionNumberForDisplayRequest" element.
	 * @return boolean
	 */
	boolean isSetOptionNumberForDisplayRequest();

	/**
	 * Sets the "OptionNumberForDisplayRequest" element.
	 * @param optionNumberForDisplayRequest java.lang.String
	 */
	void setOptionNumberForDisplayRequest(
			java.lang.String optionNumberForDisplayRequest);

	/**
	 * Sets (as xml) the "OptionNumberForDisplayRequest" element.
	 * @param optionNumberForDisplayRequest org.apache.xmlbeans.XmlString
	 */
	void xsetOptionNumberForDisplayRequest(
			org.apache.xmlbeans.XmlString optionNumberForDisplayRequest);

	/** Unsets the "OptionNumberForDisplayRequest" element. */
	void unsetOptionNumberForDisplayRequest();

	/**
	 * Gets the "PhoneNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getPhoneNumber();

	/**
	 * Gets (as xml) the "PhoneNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetPhoneNumber();

	/**
	 * True if has "PhoneNumber" element.
	 * @return boolean
	 */
	boolean isSetPhoneNumber();

	/**
	 * Sets the "PhoneNumber" element.
	 * @param phoneNumber java.lang.String
	 */
	void setPhoneNumber(java.lang.String phoneNumber);

	/**
	 * Sets (as xml) the "PhoneNumber" element.
	 * @param phoneNumber org.apache.xmlbeans.XmlString
	 */
	void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

	/** Unsets the "PhoneNumber" element. */
	void unsetPhoneNumber();

	/**
	 * Gets the "PrimaryPassRiderNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getPrimaryPassRiderNumber();

	/**
	 * Gets (as xml) the "PrimaryPassRiderNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetPrimaryPassRiderNumber();

	/**
	 * True if has "PrimaryPassRiderNumber" element.
	 * @return boolean
	 */
	boolean isSetPrimaryPassRiderNumber();

	/**
	 * Sets the "PrimaryPassRiderNumber" element.
	 * @param primaryPassRiderNumber java.lang.String
	 */
	void setPrimaryPassRiderNumber(
			java.lang.String primaryPassRiderNumber);

	/**
	 * Sets (as xml) the "PrimaryPassRiderNumber" element.
	 * @param primaryPassRiderNumber org.apache.xmlbeans.XmlString
	 */
	void xsetPrimaryPassRiderNumber(
			org.apache.xmlbeans.XmlString primaryPassRiderNumber);

	/** Unsets the "PrimaryPassRiderNumber" element. */
	void unsetPrimaryPassRiderNumber();

	/**
	 * Gets the "ProvideResidualValue" element.
	 * @return java.lang.String
	 */
	java.lang.String getProvideResidualValue();

	/**
	 * Gets (as xml) the "ProvideResidualValue" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetProvideResidualValue();

	/**
	 * True if has "ProvideResidualValue" element.
	 * @return boolean
	 */
	boolean isSetProvideResidualValue();

	/**
	 * Sets the "ProvideResidualValue" element.
	 * @param provideResidualValue java.lang.String
	 */
	void setProvideResidualValue(java.lang.String provideResidualValue);

	/**
	 * Sets (as xml) the "ProvideResidualValue" element.
	 * @param provideResidualValue org.apache.xmlbeans.XmlString
	 */
	void xsetProvideResidualValue(
			org.apache.xmlbeans.XmlString provideResidualValue);

	/** Unsets the "ProvideResidualValue" element. */
	void unsetProvideResidualValue();

	/**
	 * Gets the "RedemptionCode" element.
	 * @return java.lang.String
	 */
	java.lang.String getRedemptionCode();

	/**
	 * Gets (as xml) the "RedemptionCode" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetRedemptionCode();

	/**
	 * True if has "RedemptionCode" element.
	 * @return boolean
	 */
	boolean isSetRedemptionCode();

	/**
	 * Sets the "RedemptionCode" element.
	 * @param redemptionCode java.lang.String
	 */
	void setRedemptionCode(java.lang.String redemptionCode);

	/**
	 * Sets (as xml) the "RedemptionCode" element.
	 * @param redemptionCode org.apache.xmlbeans.XmlString
	 */
	void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);

	/** Unsets the "RedemptionCode" element. */
	void unsetRedemptionCode();

	/**
	 * Gets the "ReturnEmailFaxDistData" element.
	 * @return java.lang.String
	 */
	java.lang.String getReturnEmailFaxDistData();

	/**
	 * Gets (as xml) the "ReturnEmailFaxDistData" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetReturnEmailFaxDistData();

	/**
	 * True if has "ReturnEmailFaxDistData" element.
	 * @return boolean
	 */
	boolean isSetReturnEmailFaxDistData();

	/**
	 * Sets the "ReturnEmailFaxDistData" element.
	 * @param returnEmailFaxDistData java.lang.String
	 */
	void setReturnEmailFaxDistData(
			java.lang.String returnEmailFaxDistData);

	/**
	 * Sets (as xml) the "ReturnEmailFaxDistData" element.
	 * @param returnEmailFaxDistData org.apache.xmlbeans.XmlString
	 */
	void xsetReturnEmailFaxDistData(
			org.apache.xmlbeans.XmlString returnEmailFaxDistData);

	/** Unsets the "ReturnEmailFaxDistData" element. */
	void unsetReturnEmailFaxDistData();

	/**
	 * Gets the "ReturnHistoryData" element.
	 * @return java.lang.String
	 */
	java.lang.String getReturnHistoryData();

	/**
	 * Gets (as xml) the "ReturnHistoryData" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetReturnHistoryData();

	/**
	 * True if has "ReturnHistoryData" element.
	 * @return boolean
	 */
	boolean isSetReturnHistoryData();

	/**
	 * Sets the "ReturnHistoryData" element.
	 * @param returnHistoryData java.lang.String
	 */
	void setReturnHistoryData(java.lang.String returnHistoryData);

	/**
	 * Sets (as xml) the "ReturnHistoryData" element.
	 * @param returnHistoryData org.apache.xmlbeans.XmlString
	 */
	void xsetReturnHistoryData(
			org.apache.xmlbeans.XmlString returnHistoryData);

	/** Unsets the "ReturnHistoryData" element. */
	void unsetReturnHistoryData();

	/**
	 * Gets the "ReturnResidualValueInCurrency" element.
	 * @return java.lang.String
	 */
	java.lang.String getReturnResidualValueInCurrency();

	/**
	 * Gets (as xml) the "ReturnResidualValueInCurrency" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetReturnResidualValueInCurrency();

	/**
	 * True if has "ReturnResidualValueInCurrency" element.
	 * @return boolean
	 */
	boolean isSetReturnResidualValueInCurrency();

	/**
	 * Sets the "ReturnResidualValueInCurrency" element.
	 * @param returnResidualValueInCurrency java.lang.String
	 */
	void setReturnResidualValueInCurrency(
			java.lang.String returnResidualValueInCurrency);

	/**
	 * Sets (as xml) the "ReturnResidualValueInCurrency" element.
	 * @param returnResidualValueInCurrency org.apache.xmlbeans.XmlString
	 */
	void xsetReturnResidualValueInCurrency(
			org.apache.xmlbeans.XmlString returnResidualValueInCurrency);

	/** Unsets the "ReturnResidualValueInCurrency" element. */
	void unsetReturnResidualValueInCurrency();

	/**
	 * Gets the "SkyMilesNumber" element.
	 * @return java.lang.String
	 */
	java.lang.String getSkyMilesNumber();

	/**
	 * Gets (as xml) the "SkyMilesNumber" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetSkyMilesNumber();

	/**
	 * True if has "SkyMilesNumber" element.
	 * @return boolean
	 */
	boolean isSetSkyMilesNumber();

	/**
	 * Sets the "SkyMilesNumber" element.
	 * @param skyMilesNumber java.lang.String
	 */
	void setSkyMilesNumber(java.lang.String skyMilesNumber);

	/**
	 * Sets (as xml) the "SkyMilesNumber" element.
	 * @param skyMilesNumber org.apache.xmlbeans.XmlString
	 */
	void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);

	/** Unsets the "SkyMilesNumber" element. */
	void unsetSkyMilesNumber();

	/**
	 * Gets the "TrustedSource" element.
	 * @return java.lang.String
	 */
	java.lang.String getTrustedSource();

	/**
	 * Gets (as xml) the "TrustedSource" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetTrustedSource();

	/**
	 * True if has "TrustedSource" element.
	 * @return boolean
	 */
	boolean isSetTrustedSource();

	/**
	 * Sets the "TrustedSource" element.
	 * @param trustedSource java.lang.String
	 */
	void setTrustedSource(java.lang.String trustedSource);

	/**
	 * Sets (as xml) the "TrustedSource" element.
	 * @param trustedSource org.apache.xmlbeans.XmlString
	 */
	void xsetTrustedSource(org.apache.xmlbeans.XmlString trustedSource);

	/** Unsets the "TrustedSource" element. */
	void unsetTrustedSource();
}
