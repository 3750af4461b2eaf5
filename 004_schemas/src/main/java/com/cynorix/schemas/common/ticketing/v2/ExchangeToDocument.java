/*
 * Defines the typed XMLBeans view of a document whose root element carries four optional strings:
 * check digit, document number, document type and reissue status. The document interface and its
 * nested element interface each resolve a SchemaType by handle from one shared type system. All
 * Factory methods pass that type to the context type loader to create or parse instances. Each of
 * the four strings has the same six accessors, so to add a field a maintainer repeats that whole
 * group.
 */
package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExchangeToDocument extends XmlObject {
	
	/**
	 * Looked up once, when the interface is initialized, through this interface's class loader.
	 * Every document Factory call depends on it, so a type system that cannot be found here breaks
	 * all creation and parsing of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExchangeToDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
			"exchangeto35c2doctype");

	/**
	 * Returns the root element; a new document has none until addNewExchangeTo or setExchangeTo
	 * supplies one.
	 */
	ExchangeTo getExchangeTo();

	void setExchangeTo(ExchangeTo exchangeTo);

	/**
	 * Adds an empty root element and returns it, so the four fields can then be set on the
	 * returned object.
	 */
	ExchangeTo addNewExchangeTo();

	/**
	 * Root element type with its own handle in the same type system as the document, so the two
	 * must be resolvable from one class loader.
	 */
	public interface ExchangeTo extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExchangeTo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
				"exchangeto757celemtype");

		/**
		 * Each field has six accessors. get and set work on a Java String; xget and xset work on
		 * the XmlString node, which keeps its schema type. isSet tests presence, and unset removes
		 * the element. Each of the four fields follows this pattern.
		 */
		String getCheckDigit();

		XmlString xgetCheckDigit();

		/**
		 * Because the field is optional, isSetCheckDigit is the way to tell an absent check digit
		 * from a present one before reading it.
		 */
		boolean isSetCheckDigit();

		void setCheckDigit(String checkDigit);

		void xsetCheckDigit(XmlString checkDigit);

		void unsetCheckDigit();

		/**
		 * Setting one field leaves the others alone. For example, setDocumentNumber("A") on a new
		 * element makes isSetDocumentNumber() true while isSetCheckDigit() stays false.
		 */
		String getDocumentNumber();

		XmlString xgetDocumentNumber();

		boolean isSetDocumentNumber();

		void setDocumentNumber(String documentNumber);

		void xsetDocumentNumber(XmlString documentNumber);

		void unsetDocumentNumber();

		String getDocumentType();

		XmlString xgetDocumentType();

		boolean isSetDocumentType();

		void setDocumentType(String documentType);

		void xsetDocumentType(XmlString documentType);

		void unsetDocumentType();

		/**
		 * unsetReissueStatus followed by isSetReissueStatus gives false; a later setReissueStatus
		 * adds the element again.
		 */
		String getReissueStatus();

		XmlString xgetReissueStatus();

		boolean isSetReissueStatus();

		void setReissueStatus(String reissueStatus);

		void xsetReissueStatus(XmlString reissueStatus);

		void unsetReissueStatus();

		public final static class Factory {

			/**
			 * Creates a standalone ExchangeTo with default options, for use with setExchangeTo.
			 * This Factory has no parse methods.
			 */
			public static ExchangeTo newInstance() {
				return (ExchangeTo) XmlBeans.getContextTypeLoader().newInstance(
						ExchangeTo.type, null);
			}

			public static ExchangeTo newInstance(XmlOptions xmloptions) {
				return (ExchangeTo) XmlBeans.getContextTypeLoader().newInstance(
						ExchangeTo.type, xmloptions);
			}

			/**
			 * Private, so the Factory is never instantiated.
			 */
			private Factory() {
			}
		}
	}
	
	/**
	 * Each method passes ExchangeToDocument.type and either null for the default options or the
	 * caller's XmlOptions, then casts the result.
	 */
	public final static class Factory {
		
		public static ExchangeToDocument newInstance() {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument newInstance(XmlOptions xmloptions) {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExchangeToDocument.type, xmloptions);
		}

		/**
		 * Parses in-memory XML text; malformed input raises XmlException.
		 */
		public static ExchangeToDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(java.lang.String xmlAsString, XmlOptions xmloptions)
				throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExchangeToDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms add IOException, because the source itself
		 * must be read first.
		 */
		public static ExchangeToDocument parse(File file) throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExchangeToDocument.type, xmlOptions);
		}

		public static ExchangeToDocument parse(java.net.URL url) throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(url,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(url,
					ExchangeToDocument.type, xmlOptions);
		}

		public static ExchangeToDocument parse(java.io.InputStream inputStream) throws XmlException,
				IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ExchangeToDocument.type, xmlOptions);
		}

		public static ExchangeToDocument parse(java.io.Reader reader) throws XmlException,
				IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ExchangeToDocument.type, xmlOptions);
		}

		/**
		 * The StAX reader and DOM Node forms declare only XmlException, because their input is
		 * already open or in memory.
		 */
		public static ExchangeToDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ExchangeToDocument.type, xmlOptions);
		}

		public static ExchangeToDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExchangeToDocument.type, xmlOptions);
		}

		/**
		 * This form reads the XMLBeans XMLInputStream and can also raise that library's
		 * XMLStreamException.
		 */
		public static ExchangeToDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ExchangeToDocument.type, null);
		}

		public static ExchangeToDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExchangeToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ExchangeToDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream whose events are validated against ExchangeToDocument.type as
		 * they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExchangeToDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExchangeToDocument.type, xmlOptions);
		}

		/**
		 * Private, so the Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
