/*
 * Declares the typed XmlBeans view of the IssuedInExchangeFor XML document: one root element with
 * six optional string properties, namely amount, check digit, conjunction number, coupons,
 * currency code and document number. Each schema type is looked up once, when its interface loads,
 * by handle in the compiled type system shared with the other ticketing document types, through
 * the interface's class loader. The document Factory creates or parses documents by handing its
 * type to the context type loader. The element is then reached with getIssuedInExchangeFor or
 * created with addNewIssuedInExchangeFor. Every property, including amount, is exposed as a
 * string, so any numeric checks or conversion are left to callers.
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
 * Localname: IssuedInExchangeFor
 * Java type: com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument
 */
public interface IssuedInExchangeForDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(IssuedInExchangeForDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("issuedinexchangefor773cdoctype");

	/**
	 * The content of the "IssuedInExchangeFor" element.
	 */
	public static interface IssuedInExchangeFor extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty element instance with default options. There is no parse method at
			 * this level, so parsed content always enters through the document Factory.
			 */
			public static IssuedInExchangeFor newInstance() {
				return (IssuedInExchangeFor) XmlBeans.getContextTypeLoader().newInstance(IssuedInExchangeFor.type,
						null);
			}

			/**
			 * Forwards the caller's options to the type loader instead of null.
			 */
			public static IssuedInExchangeFor newInstance(XmlOptions options) {
				return (IssuedInExchangeFor) XmlBeans.getContextTypeLoader().newInstance(IssuedInExchangeFor.type,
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
				.typeSystemForClassLoader(IssuedInExchangeFor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
				.resolveHandle("issuedinexchangefor57daelemtype");

		/**
		 * Returns the amount as text exactly as stored. As with every optional XmlBeans property,
		 * the result is null when the amount is absent.
		 */
		String getAmount();

		/**
		 * Gives the amount as a schema-typed XmlString, for callers that need the XML value itself
		 * rather than a Java String.
		 */
		org.apache.xmlbeans.XmlString xgetAmount();

		/**
		 * Generated because the amount is optional. It turns false again after unsetAmount.
		 */
		boolean isSetAmount();

		/**
		 * Writes the amount as a string, adding the property if it is missing. Formatting of the
		 * number is entirely up to the caller.
		 */
		void setAmount(String amount);

		/**
		 * Copies the value in from an XmlString rather than a Java String.
		 */
		void xsetAmount(org.apache.xmlbeans.XmlString amount);

		/**
		 * Deletes the amount, so getAmount then returns null and isSetAmount returns false.
		 */
		void unsetAmount();

		/**
		 * Uses the same six accessors as the amount, applied to the check digit.
		 */
		String getCheckDigit();

		org.apache.xmlbeans.XmlString xgetCheckDigit();

		boolean isSetCheckDigit();

		void setCheckDigit(String checkDigit);

		void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit);

		void unsetCheckDigit();

		/**
		 * Uses the same accessor set for the conjunction number.
		 */
		String getConjunctionNumber();

		org.apache.xmlbeans.XmlString xgetConjunctionNumber();

		boolean isSetConjunctionNumber();

		void setConjunctionNumber(String conjunctionNumber);

		void xsetConjunctionNumber(org.apache.xmlbeans.XmlString conjunctionNumber);

		void unsetConjunctionNumber();

		/**
		 * Uses the same accessor set for the coupons, which are held as a single string value
		 * rather than a list.
		 */
		String getCoupons();

		org.apache.xmlbeans.XmlString xgetCoupons();

		boolean isSetCoupons();

		void setCoupons(String coupons);

		void xsetCoupons(org.apache.xmlbeans.XmlString coupons);

		void unsetCoupons();

		/**
		 * Uses the same accessor set for the currency code. Nothing here ties its value to the
		 * amount.
		 */
		String getCurrencyCode();

		org.apache.xmlbeans.XmlString xgetCurrencyCode();

		boolean isSetCurrencyCode();

		void setCurrencyCode(String currencyCode);

		void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

		void unsetCurrencyCode();

		/**
		 * Uses the same accessor set for the document number.
		 */
		String getDocumentNumber();

		org.apache.xmlbeans.XmlString xgetDocumentNumber();

		boolean isSetDocumentNumber();

		void setDocumentNumber(String documentNumber);

		void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

		void unsetDocumentNumber();
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Its content is added later with
		 * addNewIssuedInExchangeFor or setIssuedInExchangeFor.
		 */
		public static IssuedInExchangeForDocument newInstance() {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().newInstance(
					IssuedInExchangeForDocument.type, null);
		}

		/**
		 * Hands the caller's options to the loader; the shorter form passes null for defaults.
		 */
		public static IssuedInExchangeForDocument newInstance(XmlOptions options) {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().newInstance(
					IssuedInExchangeForDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssuedInExchangeForDocument parse(String xmlAsString) throws XmlException {
			// Parses the XML text against this document type and casts the result to the
			// interface. Malformed XML is reported as XmlException.
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssuedInExchangeForDocument.type, null);
		}

		/**
		 * Each options overload below forwards the given XmlOptions unchanged, where its partner
		 * passes null.
		 */
		public static IssuedInExchangeForDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssuedInExchangeForDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IssuedInExchangeForDocument parse(File file) throws XmlException, IOException {
			// Loads from a file. Read failures surface as IOException, which the string form does
			// not declare.
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(file,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(file,
					IssuedInExchangeForDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static IssuedInExchangeForDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the resource at the URL, so both network and parse errors can
			// reach the caller.
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(u,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(u,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Parses XML read from a byte stream.
		 */
		public static IssuedInExchangeForDocument parse(InputStream is) throws XmlException, IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(is,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(is,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Parses XML read from a character reader.
		 */
		public static IssuedInExchangeForDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(r,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(r,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. As with the DOM form, only XmlException is declared.
		 */
		public static IssuedInExchangeForDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static IssuedInExchangeForDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(node,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(node,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static IssuedInExchangeForDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IssuedInExchangeForDocument.type, null);
		}

		public static IssuedInExchangeForDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IssuedInExchangeForDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IssuedInExchangeForDocument.type, options);
		}

		/**
		 * Wraps the incoming stream so events read through it are validated against this document
		 * type. The caller gets a stream back, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IssuedInExchangeForDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's options forwarded to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IssuedInExchangeForDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "IssuedInExchangeFor" element.
	 */
	IssuedInExchangeFor getIssuedInExchangeFor();

	/**
	 * Sets the "IssuedInExchangeFor" element.
	 */
	void setIssuedInExchangeFor(IssuedInExchangeFor issuedInExchangeFor);

	/**
	 * Appends and returns a new empty "IssuedInExchangeFor" element.
	 */
	IssuedInExchangeFor addNewIssuedInExchangeFor();
}
