package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1;

import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the request element. Every child element here has its own isSet and unset pair, so a
 * request may carry any subset of them, including none. XmlBeans writes the children in schema
 * order, whatever order the setters were called in.
 */
public interface ModifyTicketingTimeLimitRequestType extends XmlObject {
    
    /**
     * Uses the same type system name as the rest of the package, and the handle picks this complex
     * type. Resolved once at interface initialisation through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyTicketingTimeLimitRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle(
        "modifyticketingtimelimitrequesttype3f98type");


    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "ticketingTimeLimitInfo" element
     */
    TicketingTimeLimitType getTicketingTimeLimitInfo();

    /**
     * True if has "ticketingTimeLimitInfo" element
     */
    boolean isSetTicketingTimeLimitInfo();

    /**
     * Sets the "ticketingTimeLimitInfo" element
     */
    void setTicketingTimeLimitInfo(TicketingTimeLimitType ticketingTimeLimitInfo);

    /**
     * Appends and returns a new empty "ticketingTimeLimitInfo" element
     */
    TicketingTimeLimitType addNewTicketingTimeLimitInfo();

    /**
     * Unsets the "ticketingTimeLimitInfo" element
     */
    void unsetTicketingTimeLimitInfo();

    /**
     * Gets the "stampingInfo" element
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "stampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Gets the "setupContextRequest" element
     */
    SetupContextRequestType getSetupContextRequest();

    /**
     * True if has "setupContextRequest" element
     */
    boolean isSetSetupContextRequest();

    /**
     * Sets the "setupContextRequest" element
     */
    void setSetupContextRequest(SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "setupContextRequest" element
     */
    SetupContextRequestType addNewSetupContextRequest();

    /**
     * Unsets the "setupContextRequest" element
     */
    void unsetSetupContextRequest();

    /**
     * Gets the "teardownContextRequest" element
     */
    TeardownContextRequestType getTeardownContextRequest();

    /**
     * True if has "teardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();

    /**
     * Sets the "teardownContextRequest" element
     */
    void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

    /**
     * Appends and returns a new empty "teardownContextRequest" element
     */
    TeardownContextRequestType addNewTeardownContextRequest();

    /**
     * Unsets the "teardownContextRequest" element
     */
    void unsetTeardownContextRequest();

    /**
     * Gets the "additionalParam" element
     */
    AdditionalParamInfo getAdditionalParam();

    /**
     * True if has "additionalParam" element
     */
    boolean isSetAdditionalParam();

    /**
     * Sets the "additionalParam" element
     */
    void setAdditionalParam(AdditionalParamInfo additionalParam);

    /**
     * Appends and returns a new empty "additionalParam" element
     */
    AdditionalParamInfo addNewAdditionalParam();

    /**
     * Unsets the "additionalParam" element
     */
    void unsetAdditionalParam();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
		/**
		 * Builds a bare instance of this type with no enclosing element. To produce a complete
		 * request message, start from ModifyTicketingTimeLimitRequestDocument and call
		 * addNewModifyTicketingTimeLimitRequest instead.
		 */
		public static ModifyTicketingTimeLimitRequestType newInstance() {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(ModifyTicketingTimeLimitRequestType.type, null);
		}

		/**
		 * Options given here apply to the new instance, and a null argument means defaults.
		 */
		public static ModifyTicketingTimeLimitRequestType newInstance(XmlOptions options) {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ModifyTicketingTimeLimitRequestType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing type makes the context loader build this schema type, which is why the cast
			// is expected to hold. Malformed XML ends in XmlException.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ModifyTicketingTimeLimitRequestType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports a read failure, and XmlException reports content that does not
			// parse as this type.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader itself, so any I/O failure surfaces here as
			// IOException.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read as bytes, so the encoding declared in the XML applies. Use the
			// Reader overloads when the text is already decoded.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModifyTicketingTimeLimitRequestType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Events are taken from the reader as supplied, and parse failures surface as
			// XmlException.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, ModifyTicketingTimeLimitRequestType.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from the DOM node's content through the context type loader.
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, ModifyTicketingTimeLimitRequestType.type, null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static ModifyTicketingTimeLimitRequestType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, ModifyTicketingTimeLimitRequestType.type, options);
		}

        /**
         * Uses the older XmlBeans XMLInputStream API. It builds the same type as the
         * XMLStreamReader overloads.
         */
        public static ModifyTicketingTimeLimitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, ModifyTicketingTimeLimitRequestType.type, null);
		}

        public static ModifyTicketingTimeLimitRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModifyTicketingTimeLimitRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, ModifyTicketingTimeLimitRequestType.type, options);
		}

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitRequestType.type,
							null);
		}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitRequestType.type,
							options);
		}

		/**
		 * Private so that Factory only ever holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
