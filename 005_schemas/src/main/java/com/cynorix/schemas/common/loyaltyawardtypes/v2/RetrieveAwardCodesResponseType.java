/*
 * Models the content of an award-codes response. It has optional DebugInfo and ResponseInfo
 * elements, which isSet reports and unset removes, and a repeatable list of award pricing elements
 * managed by index. Unlike RequestInfo on the request, both single elements here may be absent,
 * and isSetDebugInfo and isSetResponseInfo are the way to tell whether each is present. The
 * pricing list is addressed by position: in a list of two, inserting a new entry at index 0 puts
 * it first and moves the old entries to indices 1 and 2, and removing index 1 afterwards drops the
 * former first entry. This content type is what RetrieveAwardCodesResponseDocument holds as its
 * root element. Its own Factory creates or parses the content alone, outside that document
 * wrapper.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetrieveAwardCodesResponseType element.
 * 
 * This is a complex type.
 */
public interface RetrieveAwardCodesResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system from
	 * this interface's class loader and resolving the content-type handle. Each Factory method
	 * below passes this value, so parsed and created objects take this content type rather than
	 * the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetrieveAwardCodesResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("retrieveawardcodesresponsetype7904type");

	/** Gets the "DebugInfo" element */
	com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

	/** True if has "DebugInfo" element */
	boolean isSetDebugInfo();

	/** Sets the "DebugInfo" element */
	void setDebugInfo(
			com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

	/** Appends and returns a new empty "DebugInfo" element */
	com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

	/** Unsets the "DebugInfo" element */
	void unsetDebugInfo();

	/** Gets the "ResponseInfo" element */
	com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

	/** True if has "ResponseInfo" element */
	boolean isSetResponseInfo();

	/** Sets the "ResponseInfo" element */
	void setResponseInfo(
			com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

	/** Appends and returns a new empty "ResponseInfo" element */
	com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

	/** Unsets the "ResponseInfo" element */
	void unsetResponseInfo();

	/** Gets array of "SkymilesAwardPricing" elements */
	SkymilesAwardPricingType[] getSkymilesAwardPricingArray();

	/** Gets "SkymilesAwardPricing" element */
	SkymilesAwardPricingType getSkymilesAwardPricingArray(int i);

	/** Returns the size of the "SkymilesAwardPricing" element array */
	int sizeOfSkymilesAwardPricingArray();

	/** Sets array of all "SkymilesAwardPricing" element */
	void setSkymilesAwardPricingArray(
			SkymilesAwardPricingType[] skymilesAwardPricingArray);

	/** Sets ith "SkymilesAwardPricing" element */
	void setSkymilesAwardPricingArray(int i,
			SkymilesAwardPricingType skymilesAwardPricing);

	/** Inserts and returns a new empty value (as xml) as the ith "SkymilesAwardPricing" element */
	SkymilesAwardPricingType insertNewSkymilesAwardPricing(int i);

	/** Appends and returns a new empty value (as xml) as the last "SkymilesAwardPricing" element */
	SkymilesAwardPricingType addNewSkymilesAwardPricing();

	/** Removes the ith "SkymilesAwardPricing" element */
	void removeSkymilesAwardPricing(int i);

	/**
	 * A factory class with static methods for creating instances of this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates empty content: DebugInfo and ResponseInfo report as unset, and the pricing list
		 * has size zero until entries are added. Null options mean the loader's defaults.
		 */
		public static RetrieveAwardCodesResponseType newInstance() {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveAwardCodesResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options in place of null.
		 */
		public static RetrieveAwardCodesResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveAwardCodesResponseType.type, options);
		}

		/**
		 * Reads the string as bare response content, so it suits fragments of this type. Whole
		 * response messages go through RetrieveAwardCodesResponseDocument.Factory instead.
		 * XmlException reports unreadable or mismatched text.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * Options form of the string parse, with the same result and exceptions.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Opens and reads the file before parsing. IOException marks read failures, and
		 * XmlException marks bad content.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * File parse with caller options, otherwise the same as the call above.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Fetches the content over the URL first, so transport and access failures come back as
		 * IOException.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * URL parse with caller options handed through to the loader.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Takes undecoded bytes, and the parser works out the character encoding.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Takes characters that are already decoded by the caller's Reader.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static RetrieveAwardCodesResponseType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Builds the content from StAX reader events. Only XmlException is declared, because the
		 * reader performs the input.
		 */
		public static RetrieveAwardCodesResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static RetrieveAwardCodesResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Builds the content from an existing DOM node rather than from text, so no IOException is
		 * possible.
		 */
		public static RetrieveAwardCodesResponseType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static RetrieveAwardCodesResponseType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event source. Pulling events may also raise
		 * XMLStreamException.
		 */
		public static RetrieveAwardCodesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static RetrieveAwardCodesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * Wraps xis in a stream checked against this content type, without building a response
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesResponseType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options, otherwise the same as the call above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesResponseType.type,
							options);
		}

		/**
		 * With the final modifier on the class, this leaves Factory as a holder of static calls
		 * such as RetrieveAwardCodesResponseType.Factory.newInstance.
		 */
		private Factory() {
		} // No instance
	}

}
