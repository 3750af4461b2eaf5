package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

//A document containing one McoDtvMiscelleanous.
//
//This is a complex type.
/**
 * A document containing one McoDtvMiscelleanous element.
 * 
 * This is a complex type.
 */
public interface McoDtvMiscelleanousDocument extends XmlObject {
	/**
	 * Sets the "McoDtvMiscelleanous" element.
	 */
	void setMcoDtvMiscelleanous(McoDtvMiscelleanous mcoDtvMiscelleanous);

	/**
	 * The type-system name and the handle must both match the compiled schema classes that this
	 * interface's class loader can reach. Every Factory method below passes the type resolved
	 * here, so a wrong name or handle affects all of them. This handle names the document type,
	 * which wraps the single root element. The nested interface resolves its own element handle
	 * instead.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(McoDtvMiscelleanousDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("mcodtvmiscelleanous97cbdoctype");

	/**
	 * Gets the "McoDtvMiscelleanous" element.
	 */
	McoDtvMiscelleanous getMcoDtvMiscelleanous();

	/**
	 * Appends and returns a new empty "McoDtvMiscelleanous" element.
	 */
	McoDtvMiscelleanous addNewMcoDtvMiscelleanous();

	/**
	 * Factory class for McoDtvMiscelleanousDocument instances.
	 */
	static final class Factory {
		/**
		 * All members are static, and the private constructor keeps this class from being
		 * instantiated.
		 */
		private Factory() {
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument newInstance() {
			// Instances are created through the thread context type loader, while type was
			// resolved through this interface's own class loader. The new document is empty and
			// has no root element. Call addNewMcoDtvMiscelleanous or setMcoDtvMiscelleanous before
			// reading or serializing it.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument newInstance(XmlOptions options) {
			// A null options argument gives the same result as the no-argument overload.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(String xmlAsString) throws XmlException {
			// Passing type makes the parse reject, with XmlException, input whose root element
			// does not match this document type. The content under a matching root is not checked
			// against the schema here, so call validate() on the result when full checking is
			// needed.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		/**
		 * Options tune the parse; passing null behaves like the one-argument overload.
		 */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(File file) throws XmlException, IOException {
			// Read failures arrive as IOException; malformed XML or a root that does not match
			// arrives as XmlException.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.net.URL u) throws XmlException, IOException {
			// The document is fetched from the URL, so connection or lookup failures arrive as
			// IOException.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param is
		 *            the InputStream value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is read as bytes, so the encoding is taken from the XML declaration or
			// the byte-order mark.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param r
		 *            the Reader value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration is
			// not used to decode them.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		/** @param node
		 *            the Node value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the XMLBeans XMLInputStream API, which reports stream errors as
			// XMLStreamException on top of XmlException.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against type as they are read. This is stricter
			// than parse, which only checks that the root matches.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.type, options);
		}
	}

	/**
	 * An XML McoDtvMiscelleanous element.
	 * 
	 * This is a complex type.
	 */
	interface McoDtvMiscelleanous extends XmlObject {

		/**
		 * Gets the "currencyCode" element
		 */
		java.lang.String getCurrencyCode();

		/**
		 * Gets (as xml) the "currencyCode" element
		 */
		org.apache.xmlbeans.XmlString xgetCurrencyCode();

		/**
		 * True if has "currencyCode" element
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "currencyCode" element
		 */
		void setCurrencyCode(java.lang.String currencyCode);

		/**
		 * Sets (as xml) the "currencyCode" element
		 */
		void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

		/**
		 * Unsets the "currencyCode" element
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "Endorsement" element
		 */
		java.lang.String getEndorsement();

		/**
		 * Gets (as xml) the "Endorsement" element
		 */
		org.apache.xmlbeans.XmlString xgetEndorsement();

		/**
		 * True if has "Endorsement" element
		 */
		boolean isSetEndorsement();

		/**
		 * Sets the "Endorsement" element
		 */
		void setEndorsement(java.lang.String endorsement);

		/**
		 * Sets (as xml) the "Endorsement" element
		 */
		void xsetEndorsement(org.apache.xmlbeans.XmlString endorsement);

		/**
		 * Unsets the "Endorsement" element
		 */
		void unsetEndorsement();

		/**
		 * Gets the "formOfPayment" element
		 */
		java.lang.String getFormOfPayment();

		/**
		 * Gets (as xml) the "formOfPayment" element
		 */
		org.apache.xmlbeans.XmlString xgetFormOfPayment();

		/**
		 * True if has "formOfPayment" element
		 */
		boolean isSetFormOfPayment();

		/**
		 * Sets the "formOfPayment" element
		 */
		void setFormOfPayment(java.lang.String formOfPayment);

		/**
		 * Sets (as xml) the "formOfPayment" element
		 */
		void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);

		/**
		 * Unsets the "formOfPayment" element
		 */
		void unsetFormOfPayment();

		/**
		 * Gets the "phoneNumber" element
		 */
		java.lang.String getPhoneNumber();

		/**
		 * Gets (as xml) the "phoneNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetPhoneNumber();

		/**
		 * True if has "phoneNumber" element
		 */
		boolean isSetPhoneNumber();

		/**
		 * Sets the "phoneNumber" element
		 */
		void setPhoneNumber(java.lang.String phoneNumber);

		/**
		 * Sets (as xml) the "phoneNumber" element
		 */
		void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

		/**
		 * Unsets the "phoneNumber" element
		 */
		void unsetPhoneNumber();

		/**
		 * Gets the "recipient" element
		 */
		java.lang.String getRecipient();

		/**
		 * Gets (as xml) the "recipient" element
		 */
		org.apache.xmlbeans.XmlString xgetRecipient();

		/**
		 * True if has "recipient" element
		 */
		boolean isSetRecipient();

		/**
		 * Sets the "recipient" element
		 */
		void setRecipient(java.lang.String recipient);

		/**
		 * Sets (as xml) the "recipient" element
		 */
		void xsetRecipient(org.apache.xmlbeans.XmlString recipient);

		/**
		 * Unsets the "recipient" element
		 */
		void unsetRecipient();

		/**
		 * Gets the "totalAmount" element
		 */
		java.lang.String getTotalAmount();

		/**
		 * Gets (as xml) the "totalAmount" element
		 */
		org.apache.xmlbeans.XmlString xgetTotalAmount();

		/**
		 * True if has "totalAmount" element
		 */
		boolean isSetTotalAmount();

		/**
		 * Sets the "totalAmount" element
		 */
		void setTotalAmount(java.lang.String totalAmount);

		/**
		 * Sets (as xml) the "totalAmount" element
		 */
		void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);

		/**
		 * Unsets the "totalAmount" element
		 */
		void unsetTotalAmount();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous newInstance() {
				// This creates a standalone element instance that is not attached to any document.
				// The nested Factory has no parse methods, so reading this element from XML goes
				// through the document Factory.
				return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous.type, null);
			}

			public static com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous newInstance(XmlOptions options) {
				return (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This uses the same type system as the document type but a different handle. Instances
		 * made by this Factory therefore carry the element's content model, not the document
		 * wrapper around it.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(McoDtvMiscelleanous.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
				.resolveHandle("mcodtvmiscelleanous33b8elemtype");
	}
}
