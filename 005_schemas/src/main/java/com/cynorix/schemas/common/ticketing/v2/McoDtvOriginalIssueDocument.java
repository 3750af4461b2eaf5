package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

//A document containing one McoDtvOriginalIssue.
//
//This is a complex type.
/**
 * A document containing one McoDtvOriginalIssue element.
 * 
 * This is a complex type.
 */
public interface McoDtvOriginalIssueDocument extends XmlObject {
	/**
	 * Sets the "McoDtvOriginalIssue" element.
	 */
	void setMcoDtvOriginalIssue(McoDtvOriginalIssue mcoDtvOriginalIssue);

	/**
	 * The type-system name here is the same one used by McoDtvMiscelleanousDocument, so both
	 * interfaces depend on one compiled schema set on the class path. The handle selects the
	 * document type, which holds exactly one McoDtvOriginalIssue root. Every Factory method below
	 * passes this value.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(McoDtvOriginalIssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("mcodtvoriginalissued7f7doctype");

	/**
	 * Gets the "McoDtvOriginalIssue" element.
	 */
	McoDtvOriginalIssue getMcoDtvOriginalIssue();

	/**
	 * Appends and returns a new empty "McoDtvOriginalIssue" element.
	 */
	McoDtvOriginalIssue addNewMcoDtvOriginalIssue();

	/**
	 * Factory class for McoDtvOriginalIssueDocument instances.
	 */
	static final class Factory {
		/**
		 * Only the static methods are meant to be used; the private constructor prevents
		 * instances.
		 */
		private Factory() {
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument newInstance() {
			// The instance comes from the thread context type loader, while type came from this
			// interface's own class loader. The result has no root element yet, so add one with
			// addNewMcoDtvOriginalIssue or setMcoDtvOriginalIssue before use.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument newInstance(XmlOptions options) {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(String xmlAsString) throws XmlException {
			// Because type is passed, input whose root is not McoDtvOriginalIssue is rejected with
			// XmlException. Fields under a matching root are not checked against the schema here,
			// so call validate() on the result for that.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options adjust the parse; null means defaults, the same as the single-argument form.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(File file) throws XmlException, IOException {
			// File read errors surface as IOException; malformed XML or a wrong root surfaces as
			// XmlException.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.net.URL u) throws XmlException, IOException {
			// The document is loaded from the URL, so connection or lookup failures surface as
			// IOException.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param is
		 *            the InputStream value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded using the XML declaration or the byte-order mark.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param r
		 *            the Reader value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Characters from the Reader are taken as already decoded, so the declared encoding in
			// the XML plays no part.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		/** @param node
		 *            the Node value from which to load an xml document */
		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XMLBeans stream API, which adds XMLStreamException for stream
			// errors.
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against type while being read. Plain
			// parse checks only the root element.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.type, options);
		}
	}

	/**
	 * An XML McoDtvOriginalIssue element.
	 * 
	 * This is a complex type.
	 */
	interface McoDtvOriginalIssue extends XmlObject {

		/**
		 * Gets the "intlSalesIndicator" element
		 */
		java.lang.String getIntlSalesIndicator();

		/**
		 * Gets (as xml) the "intlSalesIndicator" element
		 */
		org.apache.xmlbeans.XmlString xgetIntlSalesIndicator();

		/**
		 * True if has "intlSalesIndicator" element
		 */
		boolean isSetIntlSalesIndicator();

		/**
		 * Sets the "intlSalesIndicator" element
		 */
		void setIntlSalesIndicator(java.lang.String intlSalesIndicator);

		/**
		 * Sets (as xml) the "intlSalesIndicator" element
		 */
		void xsetIntlSalesIndicator(org.apache.xmlbeans.XmlString intlSalesIndicator);

		/**
		 * Unsets the "intlSalesIndicator" element
		 */
		void unsetIntlSalesIndicator();

		/**
		 * Gets the "origIssueAgent" element
		 */
		java.lang.String getOrigIssueAgent();

		/**
		 * Gets (as xml) the "origIssueAgent" element
		 */
		org.apache.xmlbeans.XmlString xgetOrigIssueAgent();

		/**
		 * True if has "origIssueAgent" element
		 */
		boolean isSetOrigIssueAgent();

		/**
		 * Sets the "origIssueAgent" element
		 */
		void setOrigIssueAgent(java.lang.String origIssueAgent);

		/**
		 * Sets (as xml) the "origIssueAgent" element
		 */
		void xsetOrigIssueAgent(org.apache.xmlbeans.XmlString origIssueAgent);

		/**
		 * Unsets the "origIssueAgent" element
		 */
		void unsetOrigIssueAgent();

		/**
		 * Gets the "origIssueDate" element
		 */
		java.lang.String getOrigIssueDate();

		/**
		 * Gets (as xml) the "origIssueDate" element
		 */
		org.apache.xmlbeans.XmlString xgetOrigIssueDate();

		/**
		 * True if has "origIssueDate" element
		 */
		boolean isSetOrigIssueDate();

		/**
		 * Sets the "origIssueDate" element
		 */
		void setOrigIssueDate(java.lang.String origIssueDate);

		/**
		 * Sets (as xml) the "origIssueDate" element
		 */
		void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate);

		/**
		 * Unsets the "origIssueDate" element
		 */
		void unsetOrigIssueDate();

		/**
		 * Gets the "origTicketIndicator" element
		 */
		java.lang.String getOrigTicketIndicator();

		/**
		 * Gets (as xml) the "origTicketIndicator" element
		 */
		org.apache.xmlbeans.XmlString xgetOrigTicketIndicator();

		/**
		 * True if has "origTicketIndicator" element
		 */
		boolean isSetOrigTicketIndicator();

		/**
		 * Sets the "origTicketIndicator" element
		 */
		void setOrigTicketIndicator(java.lang.String origTicketIndicator);

		/**
		 * Sets (as xml) the "origTicketIndicator" element
		 */
		void xsetOrigTicketIndicator(org.apache.xmlbeans.XmlString origTicketIndicator);

		/**
		 * Unsets the "origTicketIndicator" element
		 */
		void unsetOrigTicketIndicator();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue newInstance() {
				// The new element stands alone and belongs to no document. This Factory offers no
				// parse, so reading this element from XML goes through the document Factory.
				return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue.type, null);
			}

			public static com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue newInstance(XmlOptions options) {
				return (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This uses the same type system as the document type but the element handle. Objects from
		 * the nested Factory therefore hold the element's content, not a full document.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(McoDtvOriginalIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
				.resolveHandle("mcodtvoriginalissue0b10elemtype");
	}
}
