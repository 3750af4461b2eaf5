package com.cynorix.schemas.ticket.performvoidtypes;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

/**
 * The PerformVoidResponseType XML type.
 * This is a complex type.
 */
public interface PerformVoidResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is looked up in the compiled type system that this interface's class loader can
	 * see, so that resource must be on the same loader. The handle picks this type out of it, and
	 * every Factory method below creates or parses against it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PerformVoidResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("performvoidresponsetype5340type");

	/**
	 * Gets the "ResponseInfo" element
	 */
	ResponseInfoType getResponseInfo();

	/**
	 * True if has "ResponseInfo" element
	 */
	boolean isSetResponseInfo();

	/**
	 * Sets the "ResponseInfo" element
	 */
	void setResponseInfo(ResponseInfoType responseInfo);

	/**
	 * Appends and returns a new empty "ResponseInfo" element
	 */
	ResponseInfoType addNewResponseInfo();

	/**
	 * Unsets the "ResponseInfo" element
	 */
	void unsetResponseInfo();

	/**
	 * Gets the "Error" element
	 */
	ErrorType getError();

	/**
	 * True if has "Error" element
	 */
	boolean isSetError();

	/**
	 * Sets the "Error" element
	 */
	void setError(ErrorType error);

	/**
	 * Appends and returns a new empty "Error" element
	 */
	ErrorType addNewError();

	/**
	 * Unsets the "Error" element
	 */
	void unsetError();

	/**
	 * Gets array of all "AdvisoryMessage" elements
	 */
	AdvisoryMessageType[] getAdvisoryMessageArray();

	/**
	 * Gets ith "AdvisoryMessage" element
	 */
	AdvisoryMessageType getAdvisoryMessageArray(int i);

	/**
	 * Returns number of "AdvisoryMessage" element
	 */
	int sizeOfAdvisoryMessageArray();

	/**
	 * Sets array of all "AdvisoryMessage" element
	 */
	void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

	/**
	 * Sets ith "AdvisoryMessage" element
	 */
	void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
	 */
	AdvisoryMessageType insertNewAdvisoryMessage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
	 */
	AdvisoryMessageType addNewAdvisoryMessage();

	/**
	 * Removes the ith "AdvisoryMessage" element
	 */
	void removeAdvisoryMessage(int i);

	/**
	 * Gets the "DebugInfo" element
	 */
	DebugInfoType getDebugInfo();

	/**
	 * True if has "DebugInfo" element
	 */
	boolean isSetDebugInfo();

	/**
	 * Sets the "DebugInfo" element
	 */
	void setDebugInfo(DebugInfoType debugInfo);

	/**
	 * Appends and returns a new empty "DebugInfo" element
	 */
	DebugInfoType addNewDebugInfo();

	/**
	 * Unsets the "DebugInfo" element
	 */
	void unsetDebugInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document, using default options.
		 */
		public static PerformVoidResponseType newInstance() {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PerformVoidResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options apply when the instance is created.
		 */
		public static PerformVoidResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PerformVoidResponseType.type, options);
		}

		/** @param xmlAsString
			     the string value to parse */
		public static PerformVoidResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one instance of this type. Malformed XML is reported as
			// XmlException, and null options means library defaults.
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PerformVoidResponseType.type, null);
		}

		/**
		 * Options are passed through as given, for example to control how the text is read.
		 */
		public static PerformVoidResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PerformVoidResponseType.type, options);
		}

		/** @param file
			     the file from which to load an xml document */
		public static PerformVoidResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from its start. I/O failures are reported as IOException and parse
			// failures as XmlException.
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PerformVoidResponseType.type, options);
		}

		/**
		 * Fetches and parses the URL's content. Failures reaching the resource are reported as
		 * IOException, and bad content as XmlException.
		 */
		public static PerformVoidResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PerformVoidResponseType.type, options);
		}

		/**
		 * Parses from the stream's current position; the caller keeps ownership of the stream.
		 */
		public static PerformVoidResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PerformVoidResponseType.type, options);
		}

		/**
		 * Character-based variant of the stream form; decoding is whatever the reader already
		 * applies.
		 */
		public static PerformVoidResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PerformVoidResponseType.type, options);
		}

		/**
		 * Parses from the pull reader's current position.
		 */
		public static PerformVoidResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PerformVoidResponseType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static PerformVoidResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PerformVoidResponseType.type, options);
		}

		/**
		 * This overload takes the library's own older streaming interface, not javax.xml.stream.
		 * It reports stream errors through that interface's exception type.
		 */
		public static PerformVoidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PerformVoidResponseType.type, null);
		}

		public static PerformVoidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PerformVoidResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PerformVoidResponseType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, rather
		 * than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PerformVoidResponseType.type, null);
		}

		/**
		 * Same as the one-argument form, with options applied to the checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PerformVoidResponseType.type, options);
		}

		/**
		 * The private constructor means this holder can never be instantiated; every member is
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
