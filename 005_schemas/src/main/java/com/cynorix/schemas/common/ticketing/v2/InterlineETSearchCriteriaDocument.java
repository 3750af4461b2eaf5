/*
 * Declares the XMLBeans binding for a document whose root element is InterlineETSearchCriteria,
 * which holds twelve optional string values in six Accept/Request pairs. Callers get a document
 * from the nested Factory, either empty through newInstance or read through parse from a string,
 * file, URL, stream, reader, StAX reader or DOM node. They then reach the root with
 * getInterlineETSearchCriteria, or create it with addNewInterlineETSearchCriteria. Every Factory
 * method hands the static type field to the context type loader, so that field must resolve before
 * any of them works. Each value is reached through the same six accessors: get and set, typed xget
 * and xset, and isSet and unset for presence.
 */
package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface InterlineETSearchCriteriaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named compiled type system is loaded
	 * through this interface's own class loader, and the handle picks out the document type. That
	 * type system must be reachable from that class loader, or the interface and its Factory
	 * cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterlineETSearchCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("interlineetsearchcriteriac84cdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The null argument means default options. The new document has no root element until
		 * addNewInterlineETSearchCriteria or setInterlineETSearchCriteria supplies one.
		 */
		public static InterlineETSearchCriteriaDocument newInstance() {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options go to the loader; passing null
		 * here matches that form exactly.
		 */
		public static InterlineETSearchCriteriaDocument newInstance(final XmlOptions options) {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source and whether options are forwarded, and
		 * each casts the loader's result to this interface. Content that cannot be read as this
		 * document type surfaces as XmlException.
		 */
		public static InterlineETSearchCriteriaDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for failures while
		 * reading, separate from XmlException for problems in the content.
		 */
		public static InterlineETSearchCriteriaDocument parse(final File file) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, InterlineETSearchCriteriaDocument.type, options);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.net.URL u) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML declaration, while the
		 * Reader overloads receive characters that are already decoded.
		 */
		public static InterlineETSearchCriteriaDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, InterlineETSearchCriteriaDocument.type, options);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, with no IOException.
		 */
		public static InterlineETSearchCriteriaDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, InterlineETSearchCriteriaDocument.type, options);
		}

		public static InterlineETSearchCriteriaDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, InterlineETSearchCriteriaDocument.type, null);
		}

		public static InterlineETSearchCriteriaDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static InterlineETSearchCriteriaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy overloads for the older XMLBeans stream type, which can also throw that
			// package's XMLStreamException.
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, InterlineETSearchCriteriaDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static InterlineETSearchCriteriaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterlineETSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, InterlineETSearchCriteriaDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterlineETSearchCriteriaDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterlineETSearchCriteriaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the root element, or null while the document has none, as right after newInstance.
	 */
	InterlineETSearchCriteriaDocument.InterlineETSearchCriteria getInterlineETSearchCriteria();

	void setInterlineETSearchCriteria(InterlineETSearchCriteriaDocument.InterlineETSearchCriteria interlineETSearchCriteria);

	/**
	 * Creates an empty root element in this document and returns it, so values are filled in
	 * through the returned object.
	 */
	InterlineETSearchCriteriaDocument.InterlineETSearchCriteria addNewInterlineETSearchCriteria();

	/**
	 * An XML InterlineETSearchCriteria element.
	 * This is a complex type.
	 */
	public interface InterlineETSearchCriteria extends XmlObject {
		/**
		 * Type of the root element itself, taken from the same compiled type system as the
		 * document type but through a different handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterlineETSearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("interlineetsearchcriteriab03aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Offers only newInstance and no parse, so XML text is read through the document
			 * Factory and the element is taken from getInterlineETSearchCriteria. An element made
			 * here stands apart from any document until it is passed to
			 * setInterlineETSearchCriteria.
			 */
			public static InterlineETSearchCriteriaDocument.InterlineETSearchCriteria newInstance() {
				return (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaDocument.InterlineETSearchCriteria.type, null);
			}

			public static InterlineETSearchCriteriaDocument.InterlineETSearchCriteria newInstance(final XmlOptions options) {
				return (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria) XmlBeans.getContextTypeLoader().newInstance(InterlineETSearchCriteriaDocument.InterlineETSearchCriteria.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Returns the value as a Java String; presence is tested with isSetAirlineInfoDLAccept,
		 * not with this result.
		 */
		java.lang.String getAirlineInfoDLAccept();

		/**
		 * Same value as an XmlString, which keeps its schema type so it can be validated or handed
		 * to another element's xset.
		 */
		org.apache.xmlbeans.XmlString xgetAirlineInfoDLAccept();

		/**
		 * False on a freshly created element until a set or xset call stores the value.
		 */
		boolean isSetAirlineInfoDLAccept();

		void setAirlineInfoDLAccept(java.lang.String airlineInfoDLAccept);

		/**
		 * Typed counterpart of the setter, taking an XmlString, for example one returned by an
		 * xget call.
		 */
		void xsetAirlineInfoDLAccept(org.apache.xmlbeans.XmlString airlineInfoDLAccept);

		/**
		 * Example: after setAirlineInfoDLAccept("A"), isSetAirlineInfoDLAccept() is true; after
		 * this call it is false, and the value is left out of the saved XML.
		 */
		void unsetAirlineInfoDLAccept();

		/**
		 * This group and every group below follow the same six-method contract as
		 * AirlineInfoDLAccept; only the stored value differs.
		 */
		java.lang.String getAirlineInfoDLRequest();

		org.apache.xmlbeans.XmlString xgetAirlineInfoDLRequest();

		boolean isSetAirlineInfoDLRequest();

		void setAirlineInfoDLRequest(java.lang.String airlineInfoDLRequest);

		void xsetAirlineInfoDLRequest(org.apache.xmlbeans.XmlString airlineInfoDLRequest);

		void unsetAirlineInfoDLRequest();

		java.lang.String getCreditCardDLAccept();

		org.apache.xmlbeans.XmlString xgetCreditCardDLAccept();

		boolean isSetCreditCardDLAccept();

		void setCreditCardDLAccept(java.lang.String creditCardDLAccept);

		void xsetCreditCardDLAccept(org.apache.xmlbeans.XmlString creditCardDLAccept);

		void unsetCreditCardDLAccept();

		java.lang.String getCreditCardDLRequest();

		org.apache.xmlbeans.XmlString xgetCreditCardDLRequest();

		boolean isSetCreditCardDLRequest();

		void setCreditCardDLRequest(java.lang.String creditCardDLRequest);

		void xsetCreditCardDLRequest(org.apache.xmlbeans.XmlString creditCardDLRequest);

		void unsetCreditCardDLRequest();

		java.lang.String getFFInfoDLAccept();

		org.apache.xmlbeans.XmlString xgetFFInfoDLAccept();

		boolean isSetFFInfoDLAccept();

		void setFFInfoDLAccept(java.lang.String ffInfoDLAccept);

		void xsetFFInfoDLAccept(org.apache.xmlbeans.XmlString ffInfoDLAccept);

		void unsetFFInfoDLAccept();

		java.lang.String getFFInfoDLRequest();

		org.apache.xmlbeans.XmlString xgetFFInfoDLRequest();

		boolean isSetFFInfoDLRequest();

		void setFFInfoDLRequest(java.lang.String ffInfoDLRequest);

		void xsetFFInfoDLRequest(org.apache.xmlbeans.XmlString ffInfoDLRequest);

		void unsetFFInfoDLRequest();

		java.lang.String getFlightInfoDLAccept();

		org.apache.xmlbeans.XmlString xgetFlightInfoDLAccept();

		boolean isSetFlightInfoDLAccept();

		void setFlightInfoDLAccept(java.lang.String flightInfoDLAccept);

		void xsetFlightInfoDLAccept(org.apache.xmlbeans.XmlString flightInfoDLAccept);

		void unsetFlightInfoDLAccept();

		java.lang.String getFlightInfoDLRequest();

		org.apache.xmlbeans.XmlString xgetFlightInfoDLRequest();

		boolean isSetFlightInfoDLRequest();

		void setFlightInfoDLRequest(java.lang.String flightInfoDLRequest);

		void xsetFlightInfoDLRequest(org.apache.xmlbeans.XmlString flightInfoDLRequest);

		void unsetFlightInfoDLRequest();

		java.lang.String getPhoneDLAccept();

		org.apache.xmlbeans.XmlString xgetPhoneDLAccept();

		boolean isSetPhoneDLAccept();

		void setPhoneDLAccept(java.lang.String phoneDLAccept);

		void xsetPhoneDLAccept(org.apache.xmlbeans.XmlString phoneDLAccept);

		void unsetPhoneDLAccept();

		java.lang.String getPhoneDLRequest();

		org.apache.xmlbeans.XmlString xgetPhoneDLRequest();

		boolean isSetPhoneDLRequest();

		void setPhoneDLRequest(java.lang.String phoneDLRequest);

		void xsetPhoneDLRequest(org.apache.xmlbeans.XmlString phoneDLRequest);

		void unsetPhoneDLRequest();

		java.lang.String getTktDocNumDLAccept();

		org.apache.xmlbeans.XmlString xgetTktDocNumDLAccept();

		boolean isSetTktDocNumDLAccept();

		void setTktDocNumDLAccept(java.lang.String tktDocNumDLAccept);

		void xsetTktDocNumDLAccept(org.apache.xmlbeans.XmlString tktDocNumDLAccept);

		void unsetTktDocNumDLAccept();

		java.lang.String getTktDocNumDLRequest();

		org.apache.xmlbeans.XmlString xgetTktDocNumDLRequest();

		boolean isSetTktDocNumDLRequest();

		void setTktDocNumDLRequest(java.lang.String tktDocNumDLRequest);

		void xsetTktDocNumDLRequest(org.apache.xmlbeans.XmlString tktDocNumDLRequest);

		/**
		 * Last of twelve values, each with its own unset. Clearing them all means calling every
		 * unset, or replacing the whole element through setInterlineETSearchCriteria.
		 */
		void unsetTktDocNumDLRequest();
	}
}
