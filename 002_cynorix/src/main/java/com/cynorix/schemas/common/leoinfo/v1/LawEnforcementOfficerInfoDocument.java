/*
 * Binds the LawEnforcementOfficerInfo XML document to a typed XMLBeans object, with get, set and
 * add-new accessors for its single root element. The static type handle is looked up once, when
 * the interface is initialized, from the compiled schema type system reached through this
 * interface's class loader. Every factory method passes that handle to the context type loader, so
 * the result is built as this document type and then cast to this interface. Factory overloads
 * come in pairs: one passes null options for the loader's defaults, and the other forwards the
 * caller's options unchanged.
 */
package com.cynorix.schemas.common.leoinfo.v1;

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
 * An XML document.
 */
public interface LawEnforcementOfficerInfoDocument extends XmlObject {
	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LawEnforcementOfficerInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
			.resolveHandle("lawenforcementofficerinfo107ddoctype");

	/**
	 * Gets the "LawEnforcementOfficerInfo" element.
	 */
	LawEnforcementOfficerInfoType getLawEnforcementOfficerInfo();

	/**
	 * Sets the "LawEnforcementOfficerInfo" element.
	 */
	void setLawEnforcementOfficerInfo(LawEnforcementOfficerInfoType lawEnforcementOfficerInfo);

	/**
	 * Appends and returns a new empty "LawEnforcementOfficerInfo" element.
	 */
	LawEnforcementOfficerInfoType addNewLawEnforcementOfficerInfo();

	/**
	 * A factory class with static methods for creating instances of this type
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with no root element yet; call
		 * addNewLawEnforcementOfficerInfo or setLawEnforcementOfficerInfo before it holds any
		 * officer data.
		 */
		public static LawEnforcementOfficerInfoDocument newInstance() {
			// The loader builds the instance from the type handle, and the cast relies on it
			// returning the generated implementation of this interface.
			return (LawEnforcementOfficerInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader; passing null
		 * gives exactly the no-argument result.
		 */
		public static LawEnforcementOfficerInfoDocument newInstance(
				XmlOptions options) {
			return (LawEnforcementOfficerInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static LawEnforcementOfficerInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string in memory against this document type; malformed markup is
			// reported as XmlException.
			return (LawEnforcementOfficerInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the string parse above, with the caller's options forwarded to the loader.
		 */
		public static LawEnforcementOfficerInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static LawEnforcementOfficerInfoDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; I/O failures arrive as IOException, kept apart from
			// XmlException for bad content.
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the file parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static LawEnforcementOfficerInfoDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the resource at the URL, so access or network errors
			// surface as IOException.
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LawEnforcementOfficerInfoDocument.type,
						null);
		}

		/**
		 * Same as the URL parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LawEnforcementOfficerInfoDocument.type,
						options);
		}

		/**
		 * @param is
		 *            the input stream to load an xml document from
		 */
		public static LawEnforcementOfficerInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte input leaves detection of the character encoding to the XML parser, unlike the
			// Reader overload.
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the stream parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to load an xml document from
		 */
		public static LawEnforcementOfficerInfoDocument parse(Reader r)
				throws XmlException, IOException {
			// The characters are already decoded, so an encoding declared in the XML prolog does
			// not change how the text is read.
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the Reader parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; unlike the byte and character sources,
		 * this overload declares no IOException.
		 */
		public static LawEnforcementOfficerInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the StAX parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node without re-reading any text.
		 */
		public static LawEnforcementOfficerInfoDocument parse(Node node) throws XmlException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the DOM parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type rather than StAX, so read errors come as that package's
		 * XMLStreamException.
		 */
		public static LawEnforcementOfficerInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse above, with caller options.
		 */
		public static LawEnforcementOfficerInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LawEnforcementOfficerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				LawEnforcementOfficerInfoDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				LawEnforcementOfficerInfoDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
