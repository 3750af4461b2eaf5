package com.cynorix.schemas.unaccompaniedmirortypes.v1;

public interface AddUnaccompaniedMinorRequestType extends org.apache.xmlbeans.XmlObject {
	/** @generated */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AddUnaccompaniedMinorRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
			.resolveHandle("addunaccompaniedminorrequesttype83e6type");

	/** @generated */
	com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

	/** @generated */
	boolean isSetRequestInfo();

	/** @generated */
	void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

	/** @generated */
	com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

	/** @generated */
	void unsetRequestInfo();

	/** @generated */
	com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType getUnaccompaniedMinorReq();

	/** @generated */
	boolean isSetUnaccompaniedMinorReq();

	/** @generated */
	void setUnaccompaniedMinorReq(
			com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType unaccompaniedMinorReq);

	/** @generated */
	com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType addNewUnaccompaniedMinorReq();

	/** @generated */
	void unsetUnaccompaniedMinorReq();

	/** @generated */
	com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

	/** @generated */
	boolean isSetCreditCardInfo();

	/** @generated */
	void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo);

	/** @generated */
	com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

	/** @generated */
	void unsetCreditCardInfo();

	/** @generated */
	java.lang.String getFormOfPaymentType();

	/** @generated */
	org.apache.xmlbeans.XmlString xgetFormOfPaymentType();

	/** @generated */
	boolean isSetFormOfPaymentType();

	/** @generated */
	void setFormOfPaymentType(java.lang.String formOfPaymentType);

	/** @generated */
	void xsetFormOfPaymentType(org.apache.xmlbeans.XmlString formOfPaymentType);

	/** @generated */
	void unsetFormOfPaymentType();

	/** @generated */
	public static final class Factory {
		/** @generated */
		public static AddUnaccompaniedMinorRequestType newInstance() {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddUnaccompaniedMinorRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddUnaccompaniedMinorRequestType.type, options);
		}

		/** @generated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddUnaccompaniedMinorRequestType.type, null);
		}

		/** @generated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddUnaccompaniedMinorRequestType.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}
}
