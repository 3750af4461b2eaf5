/*
 * Provides a typed XML view of a document whose one root element holds segment fields, each kept
 * as text. The outer interface wraps that root: getDtiSegmentInfo reads it, setDtiSegmentInfo
 * replaces it, and addNewDtiSegmentInfo creates an empty one to fill in. The nested element
 * interface gives every field the same six-method set: a String get and set, an XmlString xget and
 * xset, an isSet presence test, and an unset that removes the field. Both interfaces resolve their
 * SchemaType from one shared type system through the class loader, and their Factory classes pass
 * that type to the context type loader to build or parse instances.
 */
package com.cynorix.schemas.common.pnr.v4;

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
 * Get instances from Factory rather than implementing this interface, because the Factory casts
 * rely on the loader producing an object of the type resolved in the type field at the end.
 */
public interface DtiSegmentInfoDocument extends XmlObject {
	DtiSegmentInfo getDtiSegmentInfo();

	void setDtiSegmentInfo(DtiSegmentInfo dtiSegmentInfo);

	/**
	 * A new document from Factory.newInstance starts without the root element, so call this first
	 * and set fields on the object it returns.
	 */
	DtiSegmentInfo addNewDtiSegmentInfo();

	/**
	 * Every field here has isSet and unset, so each one can be absent, which is different from
	 * being present with empty text.
	 */
	interface DtiSegmentInfo extends XmlObject {
		/**
		 * The plain String accessors read and write the field as text, while the x-prefixed ones
		 * read and write it as an XmlString object with its schema type attached.
		 */
		String getBookNumber();

		XmlString xgetBookNumber();

		/**
		 * Test this before relying on getBookNumber when an absent field and an empty one must be
		 * told apart.
		 */
		boolean isSetBookNumber();

		void setBookNumber(String bookNumber);

		void xsetBookNumber(XmlString bookNumber);

		/**
		 * Removes the field entirely, so isSetBookNumber returns false until a setter is called
		 * again.
		 */
		void unsetBookNumber();

		String getCarrier();

		XmlString xgetCarrier();

		boolean isSetCarrier();

		void setCarrier(String carrier);

		void xsetCarrier(XmlString carrier);

		void unsetCarrier();

		String getClassOfService();

		XmlString xgetClassOfService();

		boolean isSetClassOfService();

		void setClassOfService(String classOfService);

		void xsetClassOfService(XmlString classOfService);

		void unsetClassOfService();

		/**
		 * Departure date and departure time are two separate text fields, and this interface joins
		 * or checks neither of them.
		 */
		String getDepartureDate();

		XmlString xgetDepartureDate();

		boolean isSetDepartureDate();

		void setDepartureDate(String departureDate);

		void xsetDepartureDate(XmlString departureDate);

		void unsetDepartureDate();

		String getDeparturePoint();

		XmlString xgetDeparturePoint();

		boolean isSetDeparturePoint();

		void setDeparturePoint(String departurePoint);

		void xsetDeparturePoint(XmlString departurePoint);

		void unsetDeparturePoint();

		String getDepartureTime();

		XmlString xgetDepartureTime();

		boolean isSetDepartureTime();

		void setDepartureTime(String departureTime);

		void xsetDepartureTime(XmlString departureTime);

		void unsetDepartureTime();

		String getExpandedPassengerTypeCode();

		XmlString xgetExpandedPassengerTypeCode();

		boolean isSetExpandedPassengerTypeCode();

		void setExpandedPassengerTypeCode(String expandedPassengerTypeCode);

		void xsetExpandedPassengerTypeCode(
				XmlString expandedPassengerTypeCode);

		void unsetExpandedPassengerTypeCode();

		String getFarebasisFareclassCode();

		XmlString xgetFarebasisFareclassCode();

		boolean isSetFarebasisFareclassCode();

		void setFarebasisFareclassCode(String farebasisFareclassCode);

		void xsetFarebasisFareclassCode(XmlString farebasisFareclassCode);

		void unsetFarebasisFareclassCode();

		String getFirstNameNumber();

		XmlString xgetFirstNameNumber();

		boolean isSetFirstNameNumber();

		void setFirstNameNumber(String firstNameNumber);

		void xsetFirstNameNumber(XmlString firstNameNumber);

		void unsetFirstNameNumber();

		String getFlightNumber();

		XmlString xgetFlightNumber();

		boolean isSetFlightNumber();

		void setFlightNumber(String flightNumber);

		void xsetFlightNumber(XmlString flightNumber);

		void unsetFlightNumber();

		String getItinerarySegmentNumber();

		XmlString xgetItinerarySegmentNumber();

		boolean isSetItinerarySegmentNumber();

		void setItinerarySegmentNumber(String itinerarySegmentNumber);

		void xsetItinerarySegmentNumber(XmlString itinerarySegmentNumber);

		void unsetItinerarySegmentNumber();

		String getLastNameNumber();

		XmlString xgetLastNameNumber();

		boolean isSetLastNameNumber();

		void setLastNameNumber(String lastNameNumber);

		void xsetLastNameNumber(XmlString lastNameNumber);

		void unsetLastNameNumber();

		/**
		 * The two validity dates are independent strings, and nothing in this interface compares
		 * them with each other or with the departure date.
		 */
		String getNotValidAfterDate();

		XmlString xgetNotValidAfterDate();

		boolean isSetNotValidAfterDate();

		void setNotValidAfterDate(String notValidAfterDate);

		void xsetNotValidAfterDate(XmlString notValidAfterDate);

		void unsetNotValidAfterDate();

		String getNotValidBeforeDate();

		XmlString xgetNotValidBeforeDate();

		boolean isSetNotValidBeforeDate();

		void setNotValidBeforeDate(String notValidBeforeDate);

		void xsetNotValidBeforeDate(XmlString notValidBeforeDate);

		void unsetNotValidBeforeDate();

		String getOpenFlag();

		XmlString xgetOpenFlag();

		boolean isSetOpenFlag();

		void setOpenFlag(String openFlag);

		void xsetOpenFlag(XmlString openFlag);

		void unsetOpenFlag();

		String getPassengerTypeCode();

		XmlString xgetPassengerTypeCode();

		boolean isSetPassengerTypeCode();

		void setPassengerTypeCode(String passengerTypeCode);

		void xsetPassengerTypeCode(XmlString passengerTypeCode);

		void unsetPassengerTypeCode();

		String getRecordName();

		XmlString xgetRecordName();

		boolean isSetRecordName();

		void setRecordName(String recordName);

		void xsetRecordName(XmlString recordName);

		void unsetRecordName();

		/**
		 * The amounts are text. A value such as "125.50" comes back as that same String, so any
		 * arithmetic needs the caller to convert it first.
		 */
		String getSegmentAmount();

		XmlString xgetSegmentAmount();

		boolean isSetSegmentAmount();

		void setSegmentAmount(String segmentAmount);

		void xsetSegmentAmount(XmlString segmentAmount);

		void unsetSegmentAmount();

		String getSegmentNumber();

		XmlString xgetSegmentNumber();

		boolean isSetSegmentNumber();

		void setSegmentNumber(String segmentNumber);

		void xsetSegmentNumber(XmlString segmentNumber);

		void unsetSegmentNumber();

		String getSegmentStatus();

		XmlString xgetSegmentStatus();

		boolean isSetSegmentStatus();

		void setSegmentStatus(String segmentStatus);

		void xsetSegmentStatus(XmlString segmentStatus);

		void unsetSegmentStatus();

		String getStopFlag();

		XmlString xgetStopFlag();

		boolean isSetStopFlag();

		void setStopFlag(String stopFlag);

		void xsetStopFlag(XmlString stopFlag);

		void unsetStopFlag();

		/**
		 * The surcharge amount and surcharge identifier are set and unset separately, so one can
		 * be present without the other.
		 */
		String getSurchargeAmount();

		XmlString xgetSurchargeAmount();

		boolean isSetSurchargeAmount();

		void setSurchargeAmount(String surchargeAmount);

		void xsetSurchargeAmount(XmlString surchargeAmount);

		void unsetSurchargeAmount();

		String getSurchargeIdentifier();

		XmlString xgetSurchargeIdentifier();

		boolean isSetSurchargeIdentifier();

		void setSurchargeIdentifier(String surchargeIdentifier);

		void xsetSurchargeIdentifier(XmlString surchargeIdentifier);

		void unsetSurchargeIdentifier();

		/**
		 * The flag fields are Strings, not booleans, so callers must compare the exact text they
		 * expect.
		 */
		String getVoidFlag();

		XmlString xgetVoidFlag();

		boolean isSetVoidFlag();

		void setVoidFlag(String voidFlag);

		void xsetVoidFlag(XmlString voidFlag);

		void unsetVoidFlag();

		/**
		 * Offers only newInstance for a standalone element. To read one from XML, parse the outer
		 * document and call getDtiSegmentInfo.
		 */
		public static final class Factory {
			/**
			 * Passing null options makes the context type loader use its defaults.
			 */
			public static DtiSegmentInfoDocument.DtiSegmentInfo newInstance() {
				return (DtiSegmentInfoDocument.DtiSegmentInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								DtiSegmentInfoDocument.DtiSegmentInfo.type,
								null);
			}

			public static DtiSegmentInfoDocument.DtiSegmentInfo newInstance(
					XmlOptions options) {
				return (DtiSegmentInfoDocument.DtiSegmentInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								DtiSegmentInfoDocument.DtiSegmentInfo.type,
								options);
			}

			/**
			 * The private constructor blocks instantiation, so the class only serves its static
			 * methods.
			 */
			private Factory() {
			}
		}

		/**
		 * Resolved once when the nested interface is initialized. It uses the same type-system
		 * name as the outer type, but the element-type handle differs from the document-type
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DtiSegmentInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("dtisegmentinfo6b60elemtype");
	}

	/**
	 * Every overload hands DtiSegmentInfoDocument.type to the context type loader and casts the
	 * result. Each pair differs only in whether caller options or null defaults are used.
	 */
	public static final class Factory {
		public static DtiSegmentInfoDocument newInstance() {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument newInstance(XmlOptions options) {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DtiSegmentInfoDocument.type, options);
		}

		/**
		 * Malformed XML or content the loader rejects for this type surfaces as XmlException.
		 */
		public static DtiSegmentInfoDocument parse(String xmlAsString)
				throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DtiSegmentInfoDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static DtiSegmentInfoDocument parse(File file)
				throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DtiSegmentInfoDocument.type, options);
		}

		public static DtiSegmentInfoDocument parse(URL u) throws XmlException,
				IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DtiSegmentInfoDocument.type, options);
		}

		public static DtiSegmentInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DtiSegmentInfoDocument.type, options);
		}

		public static DtiSegmentInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DtiSegmentInfoDocument.type, options);
		}

		/**
		 * Parses starting from the reader's current position, using the JSR-173 streaming API.
		 */
		public static DtiSegmentInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DtiSegmentInfoDocument.type, options);
		}

		public static DtiSegmentInfoDocument parse(Node node)
				throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DtiSegmentInfoDocument.type, options);
		}

		/**
		 * Takes the XMLInputStream type from the XMLBeans library, which can also raise
		 * XMLStreamException from the underlying stream.
		 */
		public static DtiSegmentInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DtiSegmentInfoDocument.type, null);
		}

		public static DtiSegmentInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DtiSegmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DtiSegmentInfoDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against this
		 * document type, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DtiSegmentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DtiSegmentInfoDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The outer document type, resolved by handle from the same type system as the nested element
	 * type. Both Factory classes depend on it being initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DtiSegmentInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("dtisegmentinfobebcdoctype");
}
