/*
 * Gives typed XML access to a schema complex type with three optional string values, each handled
 * through the same six-method pattern. Instances come only from the nested Factory, which either
 * creates an empty one or parses one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Each Factory overload passes this interface's type handle to the context type loader, so
 * the result is typed as this schema type.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FormOfPaymentType extends XmlObject {
	/**
	 * Resolved once, during interface initialization, from the same type-system name used by
	 * EmdDataDescriptionType, so both types come from one loaded type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormOfPaymentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("formofpaymenttype99d6type");

	/**
	 * getCID returns the value as a Java String, and xgetCID returns the XmlString node behind it;
	 * both reflect the same stored content.
	 */
	public String getCID();

	public XmlString xgetCID();

	/**
	 * Reports whether CID is present. All three values are optional, so an instance may carry any
	 * subset of them, including none.
	 */
	public boolean isSetCID();

	/**
	 * setCID stores plain text. xsetCID takes an XmlString node instead, for example one read with
	 * xgetCID from another instance.
	 */
	public void setCID(String cid);

	public void xsetCID(XmlString cid);

	/**
	 * Removes CID entirely, which is not the same as setting it to an empty string: after this
	 * call isSetCID reports false.
	 */
	public void unsetCID();

	/**
	 * The form-of-payment value is plain text at this level, and no code here restricts it to a
	 * fixed list of codes.
	 */
	public String getFormOfPayment();

	public XmlString xgetFormOfPayment();

	public boolean isSetFormOfPayment();

	public void setFormOfPayment(String formOfPayment);

	public void xsetFormOfPayment(XmlString formOfPayment);

	public void unsetFormOfPayment();

	/**
	 * VID follows the same group and is independent of CID, so setting or clearing one leaves the
	 * other untouched.
	 */
	public String getVID();

	public XmlString xgetVID();

	public boolean isSetVID();

	public void setVID(String vid);

	public void xsetVID(XmlString vid);

	public void unsetVID();

	/**
	 * Creation and parsing helpers. The overloads differ only in the input source and in whether
	 * XmlOptions are supplied; passing null means library defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty instance, the usual first step before filling in values with the
		 * setters.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType newInstance() {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType newInstance(XmlOptions options) {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Parses XML held in a string; malformed text raises XmlException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Sources that must be opened or read, such as a File, URL, InputStream or Reader, can
		 * also raise IOException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream, adding its XMLStreamException to the
		 * declared failures.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Wraps the input stream in one that validates against this type while it is consumed,
		 * without producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType.type, options);
		}

		/**
		 * Private constructor, which keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
