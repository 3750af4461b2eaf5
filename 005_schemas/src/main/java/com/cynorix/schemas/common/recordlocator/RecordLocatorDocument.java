/*
 * Binds a record-locator XML document to a typed Java view. The document holds one
 * RecordLocatorType child. The static `type` field resolves the schema type at class load, and
 * every Factory method passes it to the XMLBeans context type loader. That loader builds or parses
 * the content, and the method casts the result back to this interface. Callers either parse
 * existing XML or create an empty document with newInstance. They then read the child with
 * getRecordLocator, or build one with addNewRecordLocator and fill its fields.
 */
package com.cynorix.schemas.common.recordlocator;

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

public interface RecordLocatorDocument extends XmlObject {
	/**
	 * Resolved once when the interface initialises. The type system is loaded by name through this
	 * interface's class loader, and the handle is then looked up inside it. RecordLocatorType uses
	 * the same type-system name, so both types come from one compiled schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecordLocatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("recordlocator748ddoctype");

	/**
	 * Returns the single child element's typed view. There is no isSet or unset pair here, unlike
	 * the fields of RecordLocatorType.
	 */
	RecordLocatorType getRecordLocator();

	void setRecordLocator(RecordLocatorType recordLocator);

	/**
	 * Creates a fresh, empty child under this document and returns it for filling in. This is the
	 * usual way to build a document from scratch after newInstance.
	 */
	RecordLocatorType addNewRecordLocator();

	/**
	 * Every method hands RecordLocatorDocument.type to the thread's context type loader, so the
	 * returned object is bound to this schema type before the cast. Overloads without options pass
	 * null, which means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no child yet, so call addNewRecordLocator before reading
		 * fields.
		 */
		public static RecordLocatorDocument newInstance() {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument newInstance(XmlOptions options) {
			return (RecordLocatorDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RecordLocatorDocument.type, options);
		}

		/**
		 * Parse errors, including content that cannot be bound to this document type, surface as
		 * XmlException.
		 */
		public static RecordLocatorDocument parse(String xmlAsString)
				throws XmlException {
			return (RecordLocatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, RecordLocatorDocument.type,
							null);
		}

		public static RecordLocatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RecordLocatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, RecordLocatorDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException from reading
		 * the source.
		 */
		public static RecordLocatorDocument parse(File file)
				throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(URL u) throws XmlException,
				IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(InputStream is) throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(Reader r) throws XmlException,
				IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(Node node)
				throws XmlException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecordLocatorDocument.type, options);
		}

		public static RecordLocatorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecordLocatorDocument.type, null);
		}

		public static RecordLocatorDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecordLocatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecordLocatorDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks events against this document type
		 * as they are read, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordLocatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordLocatorDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
