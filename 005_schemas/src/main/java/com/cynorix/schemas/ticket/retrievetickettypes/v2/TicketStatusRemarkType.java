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
 * This remark type has four optional string elements, each with get, xget, isSet, set, xset and
 * unset. get returns null when the element is absent. The two LengthOf values are plain strings.
 * Nothing here keeps them consistent with the length of VariableLengthField, so callers must set
 * them to match.
 */
public interface TicketStatusRemarkType extends XmlObject {
	/** A type factory */
	final class Factory {
		/**
		 * Factory holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates a new type.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 */
		public static TicketStatusRemarkType newInstance() {
			// The thread's context class loader must be able to see this schema type system, or
			// the cast to TicketStatusRemarkType can fail. The new object has no elements set.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Creates a new type.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 */
		public static TicketStatusRemarkType newInstance(
				final XmlOptions options) {
			// Passing null for options behaves like the no-argument overload.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param xmlAsString The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final String xmlAsString)
				throws XmlException {
			// Parsing does not check the content against the schema; call validate() for that. XML
			// that is not well-formed throws XmlException.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param xmlAsString The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			// Same as the string parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param file The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final File file)
				throws XmlException, IOException {
			// IOException covers a missing or unreadable file. The file's XML declaration decides
			// its encoding.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param file The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the file parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param u The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so connection or access failures arrive
			// as IOException.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param u The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the URL parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param is The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so encoding is taken from the XML declaration or byte
			// order mark.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param is The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the stream parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param r The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not used to decode them.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param r The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws IOException IOException
		 */
		public static TicketStatusRemarkType parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the Reader parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param sr The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position and advances the reader.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param sr The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader parse, with load options applied. Null options means
			// defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param node The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final Node node)
				throws XmlException {
			// The input is an existing DOM node, so no I/O happens and only XmlException is
			// declared.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param node The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 */
		public static TicketStatusRemarkType parse(final Node node,
				final XmlOptions options) throws XmlException {
			// Same as the Node parse, with load options applied. Null options means defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}

		/**
		 * Parses the document into a new type.
		 * @param xis The xml document to parse.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws XMLStreamException XMLStreamException
		 */
		public static TicketStatusRemarkType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload takes the older XMLBeans streaming interface. Its XMLStreamException
			// is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							null);
		}

		/**
		 * Parses the document into a new type.
		 * @param xis The xml document to parse.
		 * @param options The options to use.
		 * @return com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType
		 * @throws XmlException XmlException
		 * @throws XMLStreamException XMLStreamException
		 */
		public static TicketStatusRemarkType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the XMLInputStream parse, with load options applied. Null options means
			// defaults.
			return (TicketStatusRemarkType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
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
			// This returns a wrapper that checks events against this type as they are read. Errors
			// come up only while the returned stream is consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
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
							com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType.type,
							options);
		}
	}

	/** The schema type for this type. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TicketStatusRemarkType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("ticketstatusremarktype82bctype");

	/**
	 * Gets the "LengthOfSuspendStatusRemarks" element.
	 * @return java.lang.String
	 */
	java.lang.String getLengthOfSuspendStatusRemarks();

	/**
	 * Gets (as xml) the "LengthOfSuspendStatusRemarks" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetLengthOfSuspendStatusRemarks();

	/**
	 * True if has "LengthOfSuspendStatusRemarks" element.
	 * @return boolean
	 */
	boolean isSetLengthOfSuspendStatusRemarks();

	/**
	 * Sets the "LengthOfSuspendStatusRemarks" element.
	 * @param lengthOfSuspendStatusRemarks java.lang.String
	 */
	void setLengthOfSuspendStatusRemarks(
			java.lang.String lengthOfSuspendStatusRemarks);

	/**
	 * Sets (as xml) the "LengthOfSuspendStatusRemarks" element.
	 * @param lengthOfSuspendStatusRemarks org.apache.xmlbeans.XmlString
	 */
	void xsetLengthOfSuspendStatusRemarks(
			org.apache.xmlbeans.XmlString lengthOfSuspendStatusRemarks);

	/** Unsets the "LengthOfSuspendStatusRemarks" element. */
	void unsetLengthOfSuspendStatusRemarks();

	/**
	 * Gets the "LengthOfUnsuspendStatusRemarks" element.
	 * @return java.lang.String
	 */
	java.lang.String getLengthOfUnsuspendStatusRemarks();

	/**
	 * Gets (as xml) the "LengthOfUnsuspendStatusRemarks" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetLengthOfUnsuspendStatusRemarks();

	/**
	 * True if has "LengthOfUnsuspendStatusRemarks" element.
	 * @return boolean
	 */
	boolean isSetLengthOfUnsuspendStatusRemarks();

	/**
	 * Sets the "LengthOfUnsuspendStatusRemarks" element.
	 * @param lengthOfUnsuspendStatusRemarks java.lang.String
	 */
	void setLengthOfUnsuspendStatusRemarks(
			java.lang.String lengthOfUnsuspendStatusRemarks);

	/**
	 * Sets (as xml) the "LengthOfUnsuspendStatusRemarks" element.
	 * @param lengthOfUnsuspendStatusRemarks org.apache.xmlbeans.XmlString
	 */
	void xsetLengthOfUnsuspendStatusRemarks(
			org.apache.xmlbeans.XmlString lengthOfUnsuspendStatusRemarks);

	/** Unsets the "LengthOfUnsuspendStatusRemarks" element. */
	void unsetLengthOfUnsuspendStatusRemarks();

	/**
	 * Gets the "TicketStatusCode" element.
	 * @return java.lang.String
	 */
	java.lang.String getTicketStatusCode();

	/**
	 * Gets (as xml) the "TicketStatusCode" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetTicketStatusCode();

	/**
	 * True if has "TicketStatusCode" element.
	 * @return boolean
	 */
	boolean isSetTicketStatusCode();

	/**
	 * Sets the "TicketStatusCode" element.
	 * @param ticketStatusCode java.lang.String
	 */
	void setTicketStatusCode(java.lang.String ticketStatusCode);

	/**
	 * Sets (as xml) the "TicketStatusCode" element.
	 * @param ticketStatusCode org.apache.xmlbeans.XmlString
	 */
	void xsetTicketStatusCode(org.apache.xmlbeans.XmlString ticketStatusCode);

	/** Unsets the "TicketStatusCode" element. */
	void unsetTicketStatusCode();

	/**
	 * Gets the "VariableLengthField" element.
	 * @return java.lang.String
	 */
	java.lang.String getVariableLengthField();

	/**
	 * Gets (as xml) the "VariableLengthField" element.
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetVariableLengthField();

	/**
	 * True if has "VariableLengthField" element.
	 * @return boolean
	 */
	boolean isSetVariableLengthField();

	/**
	 * Sets the "VariableLengthField" element.
	 * @param variableLengthField java.lang.String
	 */
	void setVariableLengthField(java.lang.String variableLengthField);

	/**
	 * Sets (as xml) the "VariableLengthField" element.
	 * @param variableLengthField org.apache.xmlbeans.XmlString
	 */
	void xsetVariableLengthField(
			org.apache.xmlbeans.XmlString variableLengthField);

	/** Unsets the "VariableLengthField" element. */
	void unsetVariableLengthField();
}
