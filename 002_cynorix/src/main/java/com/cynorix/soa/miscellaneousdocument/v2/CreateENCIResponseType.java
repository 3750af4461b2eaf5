/*
 * Describes the content of a create-ENCI response: an optional DebugInfo element, any number of
 * ResponseData entries and an optional Error element. The nested Factory creates or parses
 * standalone instances of this type, while CreateENCIResponseDocument reaches the same content as
 * its root. The optional elements each have a get, isSet, set, addNew and unset method, and the
 * repeating element has indexed get, set, insert, add and remove methods plus a size query. All
 * parse and create calls resolve through the static type field and the thread's context type
 * loader, passing null options unless the caller supplies some.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateENCIResponseType extends XmlObject {

	/**
	 * Resolved from the same compiled type system as the response document, but by a different
	 * handle, so this is the element's content type, not a document type.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateENCIResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
			"createenciresponsetype1d5etype");

	/**
	 * Returns the optional debug element; use isSetDebugInfo to tell whether it is actually
	 * present before relying on the result.
	 */
	public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo();

	/**
	 * Reports whether the optional debug element is present in the XML.
	 */
	public boolean isSetDebugInfo();

	public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo);

	/**
	 * Creates an empty debug element in place and returns it for filling in.
	 */
	public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo();

	/**
	 * Removes the debug element so that isSetDebugInfo then reports false.
	 */
	public void unsetDebugInfo();

	/**
	 * Returns all ResponseData entries in document order; an empty array means none are present.
	 */
	public ResponseDataType[] getResponseDataArray();

	/**
	 * Returns the entry at position i, counting from zero in document order.
	 */
	public ResponseDataType getResponseDataArray(int i);

	/**
	 * Number of ResponseData entries; valid indexes run from zero to this value minus one.
	 */
	public int sizeOfResponseDataArray();

	/**
	 * Replaces the whole sequence of entries with the given array.
	 */
	public void setResponseDataArray(ResponseDataType[] responseDataArray);

	/**
	 * Replaces only the entry at position i, leaving the count unchanged.
	 */
	public void setResponseDataArray(int i, ResponseDataType responseData);

	/**
	 * Inserts a new empty entry at position i and returns it; with three entries, inserting at 1
	 * makes the size four and moves the old entries at 1 and 2 to 2 and 3.
	 */
	public ResponseDataType insertNewResponseData(int i);

	/**
	 * Appends a new empty entry after the last one and returns it, so the size grows by one.
	 */
	public ResponseDataType addNewResponseData();

	/**
	 * Removes the entry at position i; later entries shift down by one index.
	 */
	public void removeResponseData(int i);

	/**
	 * Returns the optional error element; check isSetError first to tell whether the response
	 * carries an error.
	 */
	public com.cynorix.schemas.common.error.v4.ErrorType getError();

	public boolean isSetError();

	public void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

	/**
	 * Creates an empty error element in place and returns it for filling in.
	 */
	public com.cynorix.schemas.common.error.v4.ErrorType addNewError();

	/**
	 * Removes the error element so that isSetError then reports false.
	 */
	public void unsetError();

	/**
	 * Creates or parses this content type on its own, without a document wrapper; each method
	 * casts the loader's result to CreateENCIResponseType.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance with no child elements set.
		 */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType newInstance() {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().newInstance(
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType newInstance(
			XmlOptions options) {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().newInstance(
				CreateENCIResponseType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type; malformed XML or content the loader cannot read as
			// this type raises XmlException.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				CreateENCIResponseType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file; I/O failures come out as IOException and content problems as
			// XmlException.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(file,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(file,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches from the URL and then parses, so both network and content errors can be
			// thrown.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(u,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(u,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses bytes, where the declaration or options decide the encoding.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(is,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(is,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses already decoded characters, so no encoding detection applies.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(r,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(r,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the value from a StAX reader at its current position.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(sr,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(sr,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			org.w3c.dom.Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of text.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(node,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(node,
				CreateENCIResponseType.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XmlBeans-specific stream, whose errors come out as XMLStreamException.
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(xis,
				CreateENCIResponseType.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateENCIResponseType) XmlBeans.getContextTypeLoader().parse(xis,
				CreateENCIResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events passing through it are checked against this type; no
			// object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateENCIResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateENCIResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
