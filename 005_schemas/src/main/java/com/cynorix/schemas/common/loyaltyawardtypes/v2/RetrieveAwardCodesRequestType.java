/*
 * Binds a request for retrieving award codes to XML. The request holds one RequestInfo element and
 * a repeatable list of TravelerInfo elements, both reached through the accessor methods declared
 * below. The static type field ties the interface to its schema definition, and every method of
 * the nested Factory passes that same type to the context type loader, either to create an empty
 * request or to parse one from a string, file, URL, byte stream, reader, DOM node or event stream.
 * To build a request, call Factory.newInstance, fill the object returned by addNewRequestInfo,
 * then call addNewTravelerInfo once per traveler. Indexed TravelerInfo calls work by position:
 * with three travelers, insertNewTravelerInfo(1) puts the new empty entry at index 1 and moves the
 * former second and third travelers to indices 2 and 3, and removeTravelerInfo(0) then shifts
 * every remaining entry down by one.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetrieveAwardCodesRequestType element.
 * 
 * This is a complex type.
 */
public interface RetrieveAwardCodesRequestType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system
	 * reachable from this interface's class loader and looking the type up by its handle. Both
	 * names must match the compiled schema resources on the class path. Every Factory method
	 * passes this one value, so that every object it creates or parses carries this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetrieveAwardCodesRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("retrieveawardcodesrequesttype9052type");

	/** Gets the "RequestInfo" element */
	com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

	/** Sets the "RequestInfo" element */
	void setRequestInfo(
			com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

	/** Appends and returns a new empty "RequestInfo" element */
	com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

	/** Gets array of "TravelerInfo" elements */
	TravelerInfoType[] getTravelerInfoArray();

	/** Gets "TravelerInfo" element */
	TravelerInfoType getTravelerInfoArray(int i);

	/** Returns the size of the "TravelerInfo" element array */
	int sizeOfTravelerInfoArray();

	/** Sets array of all "TravelerInfo" element */
	void setTravelerInfoArray(TravelerInfoType[] travelerInfoArray);

	/** Sets ith "TravelerInfo" element */
	void setTravelerInfoArray(int i, TravelerInfoType travelerInfo);

	/** Inserts and returns a new empty value (as xml) as the ith "TravelerInfo" element */
	TravelerInfoType insertNewTravelerInfo(int i);

	/** Appends and returns a new empty value (as xml) as the last "TravelerInfo" element */
	TravelerInfoType addNewTravelerInfo();

	/** Removes the ith "TravelerInfo" element */
	void removeTravelerInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates a request with no RequestInfo and no TravelerInfo yet. Passing null as the
		 * options makes the loader fall back to its defaults.
		 */
		public static RetrieveAwardCodesRequestType newInstance() {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveAwardCodesRequestType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern how the instance
		 * is created. The call above is this one with null options.
		 */
		public static RetrieveAwardCodesRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Treats the whole string as XML of this request type. An XmlException reports text that
		 * is not well-formed or cannot be read as this type. The cast is needed because the loader
		 * returns the result typed only as XmlObject.
		 */
		public static RetrieveAwardCodesRequestType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesRequestType.type, null);
		}

		/**
		 * Options form of the string parse, for callers that need to change how the text is read,
		 * for example how the loader treats the input.
		 */
		public static RetrieveAwardCodesRequestType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Opens and reads the file before parsing. A file that cannot be opened or read raises
		 * IOException, while bad XML content raises XmlException.
		 */
		public static RetrieveAwardCodesRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Fetches the content from the URL first, so network or access failures surface as
		 * IOException rather than XmlException.
		 */
		public static RetrieveAwardCodesRequestType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Takes raw bytes, leaving character decoding to the parser. The Reader overloads further
		 * down take text that is already decoded.
		 */
		public static RetrieveAwardCodesRequestType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding declared inside the XML does not
		 * decide how the input is decoded.
		 */
		public static RetrieveAwardCodesRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Builds the request from the events of a StAX reader. Only XmlException is declared,
		 * because the reader itself performs the underlying input.
		 */
		public static RetrieveAwardCodesRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Builds the request from an existing DOM node rather than from raw text, so only
		 * XmlException can arise here.
		 */
		public static RetrieveAwardCodesRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event source. It can also raise
		 * XMLStreamException while events are being pulled.
		 */
		public static RetrieveAwardCodesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesRequestType.type, null);
		}

		public static RetrieveAwardCodesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Builds no object; instead it returns a stream over the events of xis that is checked
		 * against this request's schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesRequestType.type, null);
		}

		/**
		 * Same validating wrapper as above, with caller-supplied options passed through to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesRequestType.type, options);
		}

		/**
		 * Together with the final modifier, this leaves Factory usable only through its static
		 * calls, such as RetrieveAwardCodesRequestType.Factory.parse.
		 */
		private Factory() {
		} // No instance
	}
}
