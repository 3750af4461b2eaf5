package com.cynorix.schemas.unaccompaniedmirortypes.v1;

public interface AddUnaccompaniedMinorResponseType extends org.apache.xmlbeans.XmlObject {
	/** @generated */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AddUnaccompaniedMinorResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
			.resolveHandle("addunaccompaniedminorresponsetype9910type");

	/** @generated */
	com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

	/** @generated */
	boolean isSetDebugInfo();

	/** @generated */
	void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

	/** @generated */
	com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

	/** @generated */
	void unsetDebugInfo();

	/** @generated */
	com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType getUnaccompaniedMinorRes();

	/** @generated */
	boolean isSetUnaccompaniedMinorRes();

	/** @generated */
	void setUnaccompaniedMinorRes(
			com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType unaccompaniedMinorRes);

	/** @generated */
	com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType addNewUnaccompaniedMinorRes();

	/** @generated */
	void unsetUnaccompaniedMinorRes();

	/** @generated */
	com.cynorix.schemas.common.error.v4.ErrorType getError();

	/** @generated */
	boolean isSetError();

	/** @generated */
	void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

	/** @generated */
	com.cynorix.schemas.common.error.v4.ErrorType addNewError();

	/** @generated */
	void unsetError();

	/** @generated */
	com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

	/** @generated */
	boolean isSetResponseInfo();

	/** @generated */
	void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

	/** @generated */
	com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

	/** @generated */
	void unsetResponseInfo();

	/** @generated */
	com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

	/** @generated */
	com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

	/** @generated */
	int sizeOfAdvisoryMessageArray();

	/** @generated */
	void setAdvisoryMessageArray(
			com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

	/** @generated */
	void setAdvisoryMessageArray(int i,
			com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

	/** @generated */
	com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

	/** @generated */
	com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

	/** @generated */
	void removeAdvisoryMessage(int i);

	/** @generated */
	public static final class Factory {
		/** @generated */
		public static AddUnaccompaniedMinorResponseType newInstance() {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddUnaccompaniedMinorResponseType.type,
							options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddUnaccompaniedMinorResponseType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddUnaccompaniedMinorResponseType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddUnaccompaniedMinorResponseType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddUnaccompaniedMinorResponseType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddUnaccompaniedMinorResponseType.type, options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddUnaccompaniedMinorResponseType.type,
							options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddUnaccompaniedMinorResponseType.type,
							options);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static AddUnaccompaniedMinorResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddUnaccompaniedMinorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddUnaccompaniedMinorResponseType.type,
							options);
		}

		/** @generated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddUnaccompaniedMinorResponseType.type, null);
		}

		/** @generated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddUnaccompaniedMinorResponseType.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}
}
