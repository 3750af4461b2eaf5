package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of the additionalParam element used by ModifyTicketingTimeLimitRequestType. It
 * carries one optional string field, addTicketingInfoIndicator.
 */
public interface AdditionalParamInfo extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface. The compiled schema resources for this type system name must be reachable from
	 * that loader. Every type in this package uses the same type system name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalParamInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("additionalparaminfoca7btype");

	/**
	 * Returns null when the field is absent. Use isSetAddTicketingInfoIndicator to tell an absent
	 * field apart from one that is present.
	 */
	java.lang.String getAddTicketingInfoIndicator();

	/**
	 * Returns the value as an XmlString, which keeps its schema type so it can be validated or
	 * handed to xset on another instance.
	 */
	org.apache.xmlbeans.XmlString xgetAddTicketingInfoIndicator();

	/**
	 * This is the reliable test for presence. It turns false again after
	 * unsetAddTicketingInfoIndicator.
	 */
	boolean isSetAddTicketingInfoIndicator();

	void setAddTicketingInfoIndicator(java.lang.String addTicketingInfoIndicator);

	/**
	 * Takes a schema-typed value, so the result of xgetAddTicketingInfoIndicator from another
	 * instance can be passed in directly.
	 */
	void xsetAddTicketingInfoIndicator(org.apache.xmlbeans.XmlString addTicketingInfoIndicator);

	/**
	 * Removes the field entirely rather than leaving it present with an empty value.
	 */
	void unsetAddTicketingInfoIndicator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance through the context type loader. That loader follows the
		 * current thread's context class loader, not the loader used for type above. A null
		 * options argument means defaults.
		 */
		public static AdditionalParamInfo newInstance() {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AdditionalParamInfo.type, null);
		}

		public static AdditionalParamInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AdditionalParamInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdditionalParamInfo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which schema type to build, which is why the result
			// can be cast to this interface. Malformed input ends in XmlException, never in a
			// partial instance.
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdditionalParamInfo.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AdditionalParamInfo parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AdditionalParamInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AdditionalParamInfo.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AdditionalParamInfo.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static AdditionalParamInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AdditionalParamInfo.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static AdditionalParamInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AdditionalParamInfo.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AdditionalParamInfo.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AdditionalParamInfo.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AdditionalParamInfo.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static AdditionalParamInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AdditionalParamInfo.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static AdditionalParamInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AdditionalParamInfo.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static AdditionalParamInfo parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AdditionalParamInfo.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static AdditionalParamInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AdditionalParamInfo.type, null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static AdditionalParamInfo parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AdditionalParamInfo.type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream. The
		 * javax.xml.stream.XMLStreamReader overloads above accept the same kind of input.
		 */
		public static AdditionalParamInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AdditionalParamInfo.type, null);
		}

		public static AdditionalParamInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalParamInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AdditionalParamInfo.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdditionalParamInfo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdditionalParamInfo.type, options);
		}

		/**
		 * Private so that Factory only ever holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
