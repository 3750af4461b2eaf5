/*
 * Describes the content of a refresh request, made of four optional child elements, each typed by
 * a different schema package: request info, stamping info, request parameters and request options.
 * Each child has get, isSet, set, addNew and unset methods. addNew creates an empty child in place
 * and returns it so it can be filled in. Instances usually come from RefreshRequestDocument
 * through addNewRefreshRequest or getRefreshRequest. The Factory here can also build or parse a
 * standalone instance that is not wrapped in a document.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * All four children can be unset, so a freshly made instance has none of them. Each get returns
 * null for an absent child, which means isSet should be checked before walking into a child's own
 * fields.
 */
public interface RefreshRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shares the type system string used by the document interface, so
	 * RefreshRequestDocument.getRefreshRequest and this Factory both produce objects of the same
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RefreshRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
			.resolveHandle("refreshrequesttype6fa5type");

	/** Gets the "RequestInfo" element */
	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

	/**
	 * Returns true if "RequestInfo" element exists
	 */

	public boolean isSetRequestInfo();

	/**
	 * Sets the "RequestInfo" element
	 */
	public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

	/** Appends and returns a new empty "RequestInfo" element */

	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

	/** Unsets the "RequestInfo" element */

	public void unsetRequestInfo();

	/** Gets the "StampingInfo" element */
	public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

	/**
	 * Returns true if "StampingInfo" element exists
	 */

	public boolean isSetStampingInfo();

	/**
	 * Sets the "StampingInfo" element
	 */
	public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

	/** Appends and returns a new empty "StampingInfo" element */

	public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

	/** Unsets the "StampingInfo" element */

	public void unsetStampingInfo();

	/** Gets the "PnrRequestParams" element */
	public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();

	/**
	 * Returns true if "PnrRequestParams" element exists
	 */

	public boolean isSetPnrRequestParams();

	/**
	 * Sets the "PnrRequestParams" element
	 */
	public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);

	/** Appends and returns a new empty "PnrRequestParams" element */

	public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();

	/** Unsets the "PnrRequestParams" element */

	public void unsetPnrRequestParams();

	/** Gets the "RequestOptions" element */
	public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions();

	/**
	 * Returns true if "RequestOptions" element exists
	 */

	public boolean isSetRequestOptions();

	/**
	 * Sets the "RequestOptions" element
	 */
	public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions);

	/** Appends and returns a new empty "RequestOptions" element */

	public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions();

	/** Unsets the "RequestOptions" element */

	public void unsetRequestOptions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty refresh request content with none of the four children present.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType newInstance() {
			// The cast depends on the context type loader mapping this type to its generated
			// implementation.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * Creates empty content with XmlOptions applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options gives the same result as the no-argument form.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as content of this type rather than as a full document, so the
			// fragment's top element is read as a RefreshRequestType instance.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * String parsing with options, for example to control namespace or whitespace handling.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. Failures to open or read it raise IOException, while structural
			// problems raise XmlException.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * File parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL before parsing, so slow or failing connections
			// affect this call directly.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * URL parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream and leaves encoding detection to the parser.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * InputStream parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader, where the text is already decoded.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * Reader parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader and declares only XmlException.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * StAX parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this content type, without serialising it to text
			// first.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * DOM parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream, which can also throw its own
			// XMLStreamException.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * XMLInputStream parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs lazily while the caller pulls events, so errors appear during
			// reading rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, null);
		}

		/**
		 * Validating stream with options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory stays a container of static
		 * creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
