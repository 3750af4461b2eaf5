package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root is the modifyTicketingTimeLimitRequest element. Parse a whole
 * request message through this type so that the root element is checked as well as its content.
 */
public interface ModifyTicketingTimeLimitRequestDocument extends XmlObject {

	/**
	 * Uses the same type system name as the other types of this package, and the handle selects
	 * the document type within it. Resolved once at interface initialisation through this
	 * interface's class loader, so the schema resources must be visible to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyTicketingTimeLimitRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("modifyticketingtimelimitrequest0942doctype");

	/**
	 * Returns null on a document that has no root yet, such as one fresh from Factory.newInstance.
	 * Check for null before reading fields.
	 */
	ModifyTicketingTimeLimitRequestType getModifyTicketingTimeLimitRequest();

	/**
	 * Replaces the content of the root element with the given request.
	 */
	void setModifyTicketingTimeLimitRequest(ModifyTicketingTimeLimitRequestType modifyTicketingTimeLimitRequest);

	/**
	 * Call this on a fresh document to create the root, then fill in the returned object. It stays
	 * part of this document, so later changes to it appear when the document is saved.
	 */
	ModifyTicketingTimeLimitRequestType addNewModifyTicketingTimeLimitRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Starts with no root element. Call addNewModifyTicketingTimeLimitRequest before using
		 * getModifyTicketingTimeLimitRequest.
		 */
		public static ModifyTicketingTimeLimitRequestDocument newInstance() {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		public static ModifyTicketingTimeLimitRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input whose root element is not the request element fails with XmlException, so
			// callers never get a document of the wrong shape.
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and content problems as XmlException, so
			// callers can handle the two separately.
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as XML bytes, so any encoding declared in the document applies.
			// Use the Reader overloads when the text is already decoded.
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

        /**
         * Uses the older XmlBeans XMLInputStream API. It builds the same document as the
         * XMLStreamReader overloads.
         */
        public static ModifyTicketingTimeLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ModifyTicketingTimeLimitRequestDocument.type, null);
		}

        public static ModifyTicketingTimeLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModifyTicketingTimeLimitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ModifyTicketingTimeLimitRequestDocument.type, options);
		}

        /**
         * Validation happens as the returned stream is consumed, so errors appear while reading
         * rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							ModifyTicketingTimeLimitRequestDocument.type, null);
		}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							ModifyTicketingTimeLimitRequestDocument.type, options);
		}

		/**
		 * Private so that Factory only ever holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
