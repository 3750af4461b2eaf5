/*
 * Provides a typed XML view of a document whose root element holds terminating-city fields, all
 * stored as text. The outer interface reads, replaces or creates that root element. The nested
 * element interface gives each of its eight fields get and set for String, xget and xset for
 * XmlString, isSet, and unset. Both interfaces resolve their SchemaType through the class loader
 * from the same type system, and their Factory classes use the context type loader with that type
 * to create or parse instances.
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
 * Callers get instances through Factory, which casts what the loader returns. That cast only works
 * while the type field names the matching document type.
 */
public interface DtiTerminatingCityDocument extends XmlObject {
	DtiTerminatingCity getDtiTerminatingCity();

	void setDtiTerminatingCity(DtiTerminatingCity dtiTerminatingCity);

	/**
	 * A freshly created document has no root element, so call this before setting any field on the
	 * returned object.
	 */
	DtiTerminatingCity addNewDtiTerminatingCity();

	/**
	 * Each field can be missing, present with empty text, or present with a value. Use isSet to
	 * tell the first case from the other two.
	 */
	interface DtiTerminatingCity extends XmlObject {
		/**
		 * The String getter returns the field's text, and the xget form returns the same content
		 * as an XmlString carrying its schema type.
		 */
		String getBookNumber();

		XmlString xgetBookNumber();

		boolean isSetBookNumber();

		void setBookNumber(String bookNumber);

		void xsetBookNumber(XmlString bookNumber);

		/**
		 * Removing a field makes its isSet method return false until a setter writes it again.
		 */
		void unsetBookNumber();

		String getFirstNameNumber();

		XmlString xgetFirstNameNumber();

		boolean isSetFirstNameNumber();

		void setFirstNameNumber(String firstNameNumber);

		void xsetFirstNameNumber(XmlString firstNameNumber);

		void unsetFirstNameNumber();

		String getLastNameNumber();

		XmlString xgetLastNameNumber();

		boolean isSetLastNameNumber();

		void setLastNameNumber(String lastNameNumber);

		void xsetLastNameNumber(XmlString lastNameNumber);

		void unsetLastNameNumber();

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

		String getSegmentNumber();

		XmlString xgetSegmentNumber();

		boolean isSetSegmentNumber();

		void setSegmentNumber(String segmentNumber);

		void xsetSegmentNumber(XmlString segmentNumber);

		void unsetSegmentNumber();

		/**
		 * The stop indicator is plain text, not a boolean, so callers compare the exact string
		 * they expect.
		 */
		String getStopIndicator();

		XmlString xgetStopIndicator();

		boolean isSetStopIndicator();

		void setStopIndicator(String stopIndicator);

		void xsetStopIndicator(XmlString stopIndicator);

		void unsetStopIndicator();

		/**
		 * The city value is returned exactly as stored, and this interface neither checks nor
		 * normalizes it.
		 */
		String getTerminatingCity();

		XmlString xgetTerminatingCity();

		boolean isSetTerminatingCity();

		void setTerminatingCity(String terminatingCity);

		void xsetTerminatingCity(XmlString terminatingCity);

		void unsetTerminatingCity();

		/**
		 * Only creates empty standalone elements. Elements read from XML come from the outer
		 * Factory's parse followed by getDtiTerminatingCity.
		 */
		public static final class Factory {
			public static DtiTerminatingCityDocument.DtiTerminatingCity newInstance() {
				return (DtiTerminatingCityDocument.DtiTerminatingCity) XmlBeans
						.getContextTypeLoader().newInstance(
								DtiTerminatingCityDocument.DtiTerminatingCity.type,
								null);
			}

			/**
			 * The options overload passes the caller's XmlOptions straight to the loader, while
			 * the no-argument form passes null for defaults.
			 */
			public static DtiTerminatingCityDocument.DtiTerminatingCity newInstance(
					XmlOptions options) {
				return (DtiTerminatingCityDocument.DtiTerminatingCity) XmlBeans
						.getContextTypeLoader().newInstance(
								DtiTerminatingCityDocument.DtiTerminatingCity.type,
								options);
			}

			/**
			 * Private so the class is never instantiated.
			 */
			private Factory() {
			}
		}

		/**
		 * Resolved when the nested interface initializes, from the same type-system name as the
		 * outer type but with an element-type handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DtiTerminatingCity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("dtiterminatingcityd0e0elemtype");
	}

	/**
	 * Each method passes DtiTerminatingCityDocument.type to the context type loader and casts the
	 * result. Overloads come in pairs, with null or caller-supplied options.
	 */
	public static final class Factory {
		public static DtiTerminatingCityDocument newInstance() {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument newInstance(XmlOptions options) {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DtiTerminatingCityDocument.type, options);
		}

		/**
		 * XML that is malformed, or that the loader rejects for this type, throws XmlException.
		 */
		public static DtiTerminatingCityDocument parse(String xmlAsString)
				throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DtiTerminatingCityDocument.type, options);
		}

		/**
		 * Sources read from disk, a URL, a byte stream or a character stream can also fail with
		 * IOException.
		 */
		public static DtiTerminatingCityDocument parse(File file)
				throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DtiTerminatingCityDocument.type, options);
		}

		public static DtiTerminatingCityDocument parse(URL u)
				throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DtiTerminatingCityDocument.type, options);
		}

		public static DtiTerminatingCityDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DtiTerminatingCityDocument.type, options);
		}

		public static DtiTerminatingCityDocument parse(Reader r)
				throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DtiTerminatingCityDocument.type, options);
		}

		/**
		 * Reading begins wherever the XMLStreamReader is currently positioned.
		 */
		public static DtiTerminatingCityDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DtiTerminatingCityDocument.type, options);
		}

		public static DtiTerminatingCityDocument parse(Node node)
				throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DtiTerminatingCityDocument.type, options);
		}

		/**
		 * This overload uses the XMLBeans XMLInputStream type, whose stream errors come back as
		 * XMLStreamException.
		 */
		public static DtiTerminatingCityDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DtiTerminatingCityDocument.type, null);
		}

		public static DtiTerminatingCityDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DtiTerminatingCityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DtiTerminatingCityDocument.type, options);
		}

		/**
		 * Wraps the given stream so events are validated against this document type as they are
		 * read. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DtiTerminatingCityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DtiTerminatingCityDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved by handle from the type system shared with the nested element type. Both Factory
	 * classes read it on every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DtiTerminatingCityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("dtiterminatingcityb4d4doctype");
}
