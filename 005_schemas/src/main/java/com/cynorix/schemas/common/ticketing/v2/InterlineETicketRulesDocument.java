/*
 * Declares the XMLBeans binding for a document whose root element is InterlineETicketRules, which
 * holds twelve optional values all exposed as Java strings. It resolves its types from the same
 * compiled type system name as InterlineETSearchCriteriaDocument, so both belong to one schema
 * compilation. Callers get a document from the nested Factory, empty or parsed from one of several
 * sources, and then read or create the root with getInterlineETicketRules or
 * addNewInterlineETicketRules. Each value has get/set, typed xget/xset and isSet/unset accessors,
 * and the Factory depends on the static type field having resolved.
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
public interface InterlineETicketRulesDocument extends XmlObject {
	/**
	 * Looked up at interface initialization through this interface's class loader; the handle
	 * selects the document type within the shared type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterlineETicketRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("interlineeticketrules7abcdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * With null options the loader uses its defaults; the result has no root element until one
		 * is added or set.
		 */
		public static InterlineETicketRulesDocument newInstance() {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().newInstance(InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument newInstance(final XmlOptions options) {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().newInstance(InterlineETicketRulesDocument.type, options);
		}

		/**
		 * Each parse overload passes its source and this document type to the context type loader
		 * and casts the result. Input that cannot be read as this document type fails with
		 * XmlException.
		 */
		public static InterlineETicketRulesDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterlineETicketRulesDocument.type, options);
		}

		/**
		 * Sources read from disk, network, streams or readers may also throw IOException.
		 */
		public static InterlineETicketRulesDocument parse(final File file) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(file, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(file, InterlineETicketRulesDocument.type, options);
		}

		public static InterlineETicketRulesDocument parse(final java.net.URL u) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(u, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(u, InterlineETicketRulesDocument.type, options);
		}

		public static InterlineETicketRulesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(is, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(is, InterlineETicketRulesDocument.type, options);
		}

		public static InterlineETicketRulesDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(r, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(r, InterlineETicketRulesDocument.type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare XmlException only.
		 */
		public static InterlineETicketRulesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, InterlineETicketRulesDocument.type, options);
		}

		public static InterlineETicketRulesDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(node, InterlineETicketRulesDocument.type, null);
		}

		public static InterlineETicketRulesDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(node, InterlineETicketRulesDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static InterlineETicketRulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overloads for the older XMLBeans stream type, which can also throw that package's
			// XMLStreamException.
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, InterlineETicketRulesDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static InterlineETicketRulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterlineETicketRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, InterlineETicketRulesDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this document type while reading; no
			// document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterlineETicketRulesDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterlineETicketRulesDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Null while the document lacks a root element.
	 */
	InterlineETicketRules getInterlineETicketRules();

	void setInterlineETicketRules(InterlineETicketRules interlineTicketRules);

	/**
	 * Adds an empty root element to this document and returns it for filling in.
	 */
	InterlineETicketRules addNewInterlineETicketRules();

	/**
	 * An XML InterlineETicketRules element.
	 * This is a complex type.
	 */
	public interface InterlineETicketRules extends XmlObject {
		/**
		 * Element type, taken from the same type system as the document type through its own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterlineETicketRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("interlineeticketrulesd39aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Only creation is offered here; XML text is parsed through the document Factory and
			 * the element is taken from getInterlineETicketRules.
			 */
			public static InterlineETicketRules newInstance() {
				return (InterlineETicketRules) XmlBeans.getContextTypeLoader().newInstance(InterlineETicketRules.type, null);
			}

			public static InterlineETicketRules newInstance(final XmlOptions options) {
				return (InterlineETicketRules) XmlBeans.getContextTypeLoader().newInstance(InterlineETicketRules.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Each value below uses the same contract: get returns a String, xget returns an
		 * XmlString, isSet reports presence, and unset removes the value from the XML.
		 */
		java.lang.String getCodeShareETAllowed();

		org.apache.xmlbeans.XmlString xgetCodeShareETAllowed();

		boolean isSetCodeShareETAllowed();

		void setCodeShareETAllowed(java.lang.String codeShareETAllowed);

		void xsetCodeShareETAllowed(org.apache.xmlbeans.XmlString codeShareETAllowed);

		void unsetCodeShareETAllowed();

		/**
		 * Dates here are plain strings, so the Java type checks no date format; any checking comes
		 * only from schema validation.
		 */
		java.lang.String getDisDateOfCodeShare();

		org.apache.xmlbeans.XmlString xgetDisDateOfCodeShare();

		boolean isSetDisDateOfCodeShare();

		void setDisDateOfCodeShare(java.lang.String disDateOfCodeShare);

		void xsetDisDateOfCodeShare(org.apache.xmlbeans.XmlString disDateOfCodeShare);

		void unsetDisDateOfCodeShare();

		java.lang.String getDiscontinueDate();

		org.apache.xmlbeans.XmlString xgetDiscontinueDate();

		boolean isSetDiscontinueDate();

		void setDiscontinueDate(java.lang.String discontinueDate);

		void xsetDiscontinueDate(org.apache.xmlbeans.XmlString discontinueDate);

		void unsetDiscontinueDate();

		java.lang.String getEffDateOfCodeShare();

		org.apache.xmlbeans.XmlString xgetEffDateOfCodeShare();

		boolean isSetEffDateOfCodeShare();

		void setEffDateOfCodeShare(java.lang.String effDateOfCodeShare);

		void xsetEffDateOfCodeShare(org.apache.xmlbeans.XmlString effDateOfCodeShare);

		void unsetEffDateOfCodeShare();

		/**
		 * EffectiveDate and DiscontinueDate are stored separately from the code-share dates above,
		 * and nothing in this interface ties one pair to the other.
		 */
		java.lang.String getEffectiveDate();

		org.apache.xmlbeans.XmlString xgetEffectiveDate();

		boolean isSetEffectiveDate();

		void setEffectiveDate(java.lang.String effectiveDate);

		void xsetEffectiveDate(org.apache.xmlbeans.XmlString effectiveDate);

		void unsetEffectiveDate();

		/**
		 * The property is named GetControl, so the usual get prefix doubles to getGetControl;
		 * xgetGetControl and setGetControl follow the same rule.
		 */
		java.lang.String getGetControl();

		org.apache.xmlbeans.XmlString xgetGetControl();

		boolean isSetGetControl();

		void setGetControl(java.lang.String getControl);

		void xsetGetControl(org.apache.xmlbeans.XmlString getControl);

		void unsetGetControl();

		java.lang.String getGiveControl();

		org.apache.xmlbeans.XmlString xgetGiveControl();

		boolean isSetGiveControl();

		void setGiveControl(java.lang.String giveControl);

		void xsetGiveControl(org.apache.xmlbeans.XmlString giveControl);

		void unsetGiveControl();

		java.lang.String getInterlineETAllowed();

		org.apache.xmlbeans.XmlString xgetInterlineETAllowed();

		boolean isSetInterlineETAllowed();

		void setInterlineETAllowed(java.lang.String interlineETAllowed);

		void xsetInterlineETAllowed(org.apache.xmlbeans.XmlString interlineETAllowed);

		void unsetInterlineETAllowed();

		/**
		 * Held as a String although it is a count, so callers must parse it themselves; the setter
		 * accepts any text, digits or not.
		 */
		java.lang.String getNumOfBookletsPerTicket();

		org.apache.xmlbeans.XmlString xgetNumOfBookletsPerTicket();

		boolean isSetNumOfBookletsPerTicket();

		void setNumOfBookletsPerTicket(java.lang.String numOfBookletsPerTicket);

		void xsetNumOfBookletsPerTicket(org.apache.xmlbeans.XmlString numOfBookletsPerTicket);

		void unsetNumOfBookletsPerTicket();

		/**
		 * The digits are part of the property name and carry through every accessor in this group.
		 */
		java.lang.String getReceiveInfo107Msg();

		org.apache.xmlbeans.XmlString xgetReceiveInfo107Msg();

		boolean isSetReceiveInfo107Msg();

		void setReceiveInfo107Msg(java.lang.String receiveInfo107Msg);

		void xsetReceiveInfo107Msg(org.apache.xmlbeans.XmlString receiveInfo107Msg);

		void unsetReceiveInfo107Msg();

		java.lang.String getRequestControl();

		org.apache.xmlbeans.XmlString xgetRequestControl();

		boolean isSetRequestControl();

		void setRequestControl(java.lang.String requestControl);

		void xsetRequestControl(org.apache.xmlbeans.XmlString requestControl);

		void unsetRequestControl();

		java.lang.String getReturnControl();

		org.apache.xmlbeans.XmlString xgetReturnControl();

		boolean isSetReturnControl();

		void setReturnControl(java.lang.String returnControl);

		void xsetReturnControl(org.apache.xmlbeans.XmlString returnControl);

		/**
		 * Last of the twelve values, each cleared only by its own unset method.
		 */
		void unsetReturnControl();
	}
}
