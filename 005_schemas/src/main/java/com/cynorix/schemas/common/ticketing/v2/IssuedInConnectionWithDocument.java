/*
 * Declares the typed XmlBeans view of the IssuedInConnectionWith XML document: a root element with
 * three optional string properties, namely check digit, document number and document type. Both
 * schema types are resolved once, when the interface loads, from the compiled type system through
 * this interface's class loader. Each factory method passes the matching type to the context type
 * loader. Callers create a document with Factory.newInstance or parse one from a source. They then
 * reach the element through getIssuedInConnectionWith or addNewIssuedInConnectionWith, and read or
 * change its properties.
 */
package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: IssuedInConnectionWith
 * Java type: com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument
 */
public interface IssuedInConnectionWithDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(IssuedInConnectionWithDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("issuedinconnectionwith6e6cdoctype");

	/**
	 * The content of the "IssuedInConnectionWith" element.
	 */
	public static interface IssuedInConnectionWith extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty instance of the element type with default options (null). This
			 * factory has no parse methods, so element content that comes from XML is loaded
			 * through the document Factory.
			 */
			public static IssuedInConnectionWith newInstance() {
				return (IssuedInConnectionWith) XmlBeans.getContextTypeLoader().newInstance(IssuedInConnectionWith.type,
						null);
			}

			/**
			 * Same as the no-argument form, but hands the caller's options to the type loader
			 * instead of null.
			 */
			public static IssuedInConnectionWith newInstance(XmlOptions options) {
				return (IssuedInConnectionWith) XmlBeans.getContextTypeLoader().newInstance(IssuedInConnectionWith.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The static instance of this type, which you can use to create new instances
		 * of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(IssuedInConnectionWith.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
				.resolveHandle("issuedinconnectionwith4b3celemtype");

		/**
		 * Returns the check digit as a Java String. Because the property is optional, XmlBeans
		 * returns null when it is absent, so check isSetCheckDigit where absence matters.
		 */
		String getCheckDigit();

		/**
		 * Returns the same value as a schema-typed XmlString rather than a converted Java String,
		 * keeping its XML form.
		 */
		org.apache.xmlbeans.XmlString xgetCheckDigit();

		/**
		 * XmlBeans generates this presence test because the property is optional. It is false
		 * after unsetCheckDigit.
		 */
		boolean isSetCheckDigit();

		/**
		 * Stores the value, creating the property if it is not yet present.
		 */
		void setCheckDigit(String checkDigit);

		/**
		 * Sets the value from an XmlString instance instead of a plain Java string.
		 */
		void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit);

		/**
		 * Removes the property entirely, so isSetCheckDigit then reports false and getCheckDigit
		 * yields null.
		 */
		void unsetCheckDigit();

		/**
		 * Follows the same get, xget, isSet, set, xset and unset pattern as the check digit, for
		 * the document number.
		 */
		String getDocumentNumber();

		org.apache.xmlbeans.XmlString xgetDocumentNumber();

		boolean isSetDocumentNumber();

		void setDocumentNumber(String documentNumber);

		void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

		void unsetDocumentNumber();

		/**
		 * Follows the same six-method pattern again, for the document type.
		 */
		String getDocumentType();

		org.apache.xmlbeans.XmlString xgetDocumentType();

		boolean isSetDocumentType();

		void setDocumentType(String documentType);

		void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

		void unsetDocumentType();
	}

	/**
	 * Gets the "IssuedInConnectionWith" element.
	 */
	IssuedInConnectionWith getIssuedInConnectionWith();

	/**
	 * Sets the "IssuedInConnectionWith" element.
	 */
	void setIssuedInConnectionWith(IssuedInConnectionWith issuedInConnectionWith);

	/**
	 * Appends and returns a new empty "IssuedInConnectionWith" element.
	 */
	IssuedInConnectionWith addNewIssuedInConnectionWith();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Use addNewIssuedInConnectionWith or
		 * setIssuedInConnectionWith to give it content.
		 */
		public static IssuedInConnectionWithDocument newInstance() {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().newInstance(
					IssuedInConnectionWithDocument.type, null);
		}

		/**
		 * Passes the caller's options to the type loader instead of null.
		 */
		public static IssuedInConnectionWithDocument newInstance(XmlOptions options) {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().newInstance(
					IssuedInConnectionWithDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssuedInConnectionWithDocument parse(String xmlAsString) throws XmlException {
			// Parses the text against this document type and casts the result to the interface.
			// Text that is not well-formed XML raises XmlException.
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssuedInConnectionWithDocument.type, null);
		}

		/**
		 * Each parse overload with an XmlOptions argument forwards those options to the loader,
		 * while the shorter form passes null for default behaviour.
		 */
		public static IssuedInConnectionWithDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssuedInConnectionWithDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IssuedInConnectionWithDocument parse(File file) throws XmlException, IOException {
			// Sources read from the file system, a URL, a stream or a reader also declare
			// IOException for failures while reading.
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(file,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(file,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Loads the document from the resource the URL points to.
		 */
		public static IssuedInConnectionWithDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(u,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(u,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Reads the XML from a byte stream.
		 */
		public static IssuedInConnectionWithDocument parse(InputStream is) throws XmlException, IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(is,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(is,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Reads the XML from a character stream.
		 */
		public static IssuedInConnectionWithDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(r,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(r,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
		 * file and stream forms.
		 */
		public static IssuedInConnectionWithDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Loads the document from an existing DOM node instead of serialized text.
		 */
		public static IssuedInConnectionWithDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(node,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(node,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static IssuedInConnectionWithDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IssuedInConnectionWithDocument.type, null);
		}

		public static IssuedInConnectionWithDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IssuedInConnectionWithDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IssuedInConnectionWithDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document. Events read through it are validated
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IssuedInConnectionWithDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IssuedInConnectionWithDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
